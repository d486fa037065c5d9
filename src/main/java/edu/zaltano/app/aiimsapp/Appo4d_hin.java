/*
 * Hindi screen with the same three handler names as Appo4d_en, routing to Appo5a_hin, Appo5c_hin
 * or NewtoZaltano.
 */
package edu.zaltano.app.aiimsapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Appo4d_hin  extends AppCompatActivity
{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_appo_en, the layout also used by Appo4a_en and Appo4d_en, so the
        // buttons and their onClick names come from that shared layout.
        setContentView(R.layout.activity_appo_en);
    }
    /**
     * Same handler names as Appo4d_en. The targets are Appo5a_hin and Appo5c_hin, and NewtoZaltano
     * is reached through sendMessage2.
     */
    public void sendMessage(View view)
    {
        Intent I = new Intent(this,Appo5a_hin.class);
        startActivity(I);
    }
    public void sendMessage2(View view)
    {
        Intent I = new Intent(this,NewtoZaltano.class);
        startActivity(I);
    }
    /**
     * Mirrors Appo4d_en.sendMessage1 but opens Appo5c_hin.
     */
    public void sendMessage1(View view) {
        Intent I = new Intent(this, Appo5c_hin.class);
        startActivity(I);
    }
}
