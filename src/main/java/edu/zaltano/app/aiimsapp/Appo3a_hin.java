package edu.zaltano.app.aiimsapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Appo3a_hin  extends AppCompatActivity
{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_understand_as_hindi);
    }
    /**
     * Same handler names and routes as Appo3a_en, but each target is the Hindi screen and
     * NewtoZaltano is shared.
     */
    public void sendMessage1(View view) {
        Intent I = new Intent(this, NewtoZaltano.class);
        startActivity(I);
    }
    public void sendMessage2(View view)
    {
        Intent I = new Intent(this,Appo4a_hin.class);
        startActivity(I);

    }
    public void sendMessage3(View view)
    {
        Intent I = new Intent(this,Appo4b_hin.class);
        startActivity(I);

    }
}
