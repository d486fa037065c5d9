/*
 * English screen on activity_appo_en with two next steps: Appo5a_en through sendMessage and
 * Appo5b_en through sendMessage1. Appo4d_en reuses this layout but sends sendMessage1 to
 * Appo5c_en.
 */
package edu.zaltano.app.aiimsapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Appo4a_en extends AppCompatActivity
{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_appo_en);
    }
    public void sendMessage(View view)
    {
        Intent I = new Intent(this,Appo5a_en.class);
        startActivity(I);
    }
    public void sendMessage1(View view)
    {
        Intent I = new Intent(this,Appo5b_en.class);
        startActivity(I);
    }
}
