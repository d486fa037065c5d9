/*
 * English screen on activity_fup with three onClick routes: sendMessage1 to NewtoZaltano,
 * sendMessage2 to Appo4d_en and sendMessage3 to Appo4c_en. No handler finishes the screen.
 * Appo3b_hin reaches the matching screens under different handler names.
 */
package edu.zaltano.app.aiimsapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Appo3b_en  extends AppCompatActivity
{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fup);
    }
    public void sendMessage1(View view) {
        Intent I = new Intent(this, NewtoZaltano.class);
        startActivity(I);
    }
    public void sendMessage2(View view)
    {
        Intent I = new Intent(this,Appo4d_en.class);
        startActivity(I);
    }
    public void sendMessage3(View view)
    {
        Intent I = new Intent(this,Appo4c_en.class);
        startActivity(I);

    }
}
