/*
 * English screen reached from Appo3b_en with three onClick routes, to Appo5a_en, Appo5c_en and
 * NewtoZaltano. None of the handlers finishes this activity, so Back from any target returns here.
 */
package edu.zaltano.app.aiimsapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Appo4d_en  extends AppCompatActivity
{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares activity_appo_en with Appo4a_en. Here sendMessage1 leads to Appo5c_en instead of
        // Appo5b_en, and sendMessage2 leads to NewtoZaltano.
        setContentView(R.layout.activity_appo_en);
    }
    /**
     * Same target as Appo4a_en.sendMessage, so both English screens lead to Appo5a_en.
     */
    public void sendMessage(View view)
    {
        Intent I = new Intent(this,Appo5a_en.class);
        startActivity(I);
    }
    public void sendMessage2(View view)
    {
        Intent I = new Intent(this,NewtoZaltano.class);
        startActivity(I);
    }
    public void sendMessage1(View view) {
        Intent I = new Intent(this, Appo5c_en.class);
        startActivity(I);
    }
}
