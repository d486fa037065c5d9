/*
 * Menu screen for activity_u_as0 whose four click handlers each start one activity: the Hindi and
 * English Appo2 screens, Press and Facts. None of them calls finish, so Back returns here. The
 * handler names must match the layout's onClick attributes, because Android looks them up by name.
 */
package edu.zaltano.app.aiimsapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Appo0 extends AppCompatActivity
{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_u_as0);
    }

    public void sendMessage(View view)
    {
        Intent I = new Intent(this,Appo2_hin.class);
        startActivity(I);
    }
    public void sendMessage1(View view)
    {
        Intent I = new Intent(this,Appo2_en.class);
        startActivity(I);
    }
    public void sendMessage2(View view)
    {
        Intent I = new Intent(this,Press.class);
        startActivity(I);
    }
    public void sendMessage3(View view)
    {
        Intent I = new Intent(this,Facts.class);
        startActivity(I);
    }

}
