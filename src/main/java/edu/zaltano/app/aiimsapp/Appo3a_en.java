package edu.zaltano.app.aiimsapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Appo3a_en  extends AppCompatActivity
{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_understand_as);
    }
    /**
     * There is no plain sendMessage here. Layout onClick names have to be exactly sendMessage1 to
     * sendMessage3, and sendMessage1 leads to NewtoZaltano.
     */
    public void sendMessage1(View view) {
        Intent I = new Intent(this, NewtoZaltano.class);
        startActivity(I);
    }
    public void sendMessage2(View view)
    {
        Intent I = new Intent(this,Appo4a_en.class);
        startActivity(I);
    }
    public void sendMessage3(View view)
    {
        Intent I = new Intent(this,Appo4b_en.class);
        startActivity(I);
    }
    }
