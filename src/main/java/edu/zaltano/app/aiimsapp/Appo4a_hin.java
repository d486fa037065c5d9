package edu.zaltano.app.aiimsapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Appo4a_hin  extends AppCompatActivity
{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_appo_hin);
    }
    public void sendMessage(View view)
    {
        Intent I = new Intent(this,Appo5a_hin.class);
        startActivity(I);
    }
    public void sendMessage1(View view)
    {
        Intent I = new Intent(this,Appo5b_hin.class);
        startActivity(I);
    }

    /**
     * Extra NewtoZaltano route that Appo4a_en does not have. The activity_appo_hin layout may
     * therefore name sendMessage2 as an onClick handler.
     */
    public void sendMessage2(View view)
    {
        Intent j = new Intent(this,NewtoZaltano.class);
        startActivity(j);
    }

}
