/*
 * Reached from Appo4d_en.sendMessage1, this screen shows activity_appo4, and its sendMessage
 * handler starts WayFindingActivity without finishing itself.
 */
package edu.zaltano.app.aiimsapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Appo5c_en  extends AppCompatActivity
{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_appo4);
    }
    public void sendMessage(View view)
    {
        Intent I = new Intent(this,WayFindingActivity.class);
        startActivity(I);
    }
}
