/*
 * Final step on the shared activity_appo4 layout, which Appo5b_hin and both Appo5c screens also
 * inflate. sendMessage opens WayFindingActivity.
 */
package edu.zaltano.app.aiimsapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Appo5b_en  extends AppCompatActivity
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
