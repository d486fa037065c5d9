/*
 * Hindi counterpart of the second step: shows activity_appo2_hin and starts Appo3a_hin or
 * Appo3b_hin. Unlike Appo2_en, neither handler calls finish, so Back from either target returns to
 * this screen.
 */
package edu.zaltano.app.aiimsapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Appo2_hin extends AppCompatActivity
{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_appo2_hin);
    }

    public void sendMessage(View view)
    {
        Intent I = new Intent(this,Appo3a_hin.class);
        startActivity(I);
    }
    public void sendMessage1(View view)
    {
        Intent I = new Intent(this,Appo3b_hin.class);
        startActivity(I);
    }
}
