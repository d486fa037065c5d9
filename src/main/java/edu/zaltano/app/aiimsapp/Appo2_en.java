/*
 * Second step of the English flow: shows activity_appo2_en and branches to Appo3a_en or Appo3b_en.
 */
package edu.zaltano.app.aiimsapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Appo2_en extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_appo2_en);
    }
    public void sendMessage(View view)
    {
        Intent I = new Intent(this,Appo3a_en.class);
        startActivity(I);
        // Only this branch finishes the screen, so Back from Appo3a_en skips it, while Back from
        // Appo3b_en returns here.
        finish();
    }
    public void sendMessage1(View view)
    {
        Intent I = new Intent(this,Appo3b_en.class);
        startActivity(I);
    }
}
