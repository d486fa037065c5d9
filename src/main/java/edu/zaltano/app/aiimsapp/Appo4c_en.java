/*
 * Shows activity_npwa_en. Its single sendMessage handler starts WayFindingActivity, and Back from
 * there returns to this screen because nothing calls finish.
 */
package edu.zaltano.app.aiimsapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Appo4c_en  extends AppCompatActivity
{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_npwa_en);
    }
    public void sendMessage(View view)
    {
        Intent I = new Intent(this,WayFindingActivity.class);
        startActivity(I);
    }
}
