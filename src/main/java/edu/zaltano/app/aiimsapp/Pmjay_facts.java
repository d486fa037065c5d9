package edu.zaltano.app.aiimsapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Pmjay_facts extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pmjay_facts);
    }
    /**
     * Layout onClick handlers must stay public with a View parameter. sendMessage1 lists the
     * procedures of all packages. sendMessage2 starts another Pmjay_facts on top of this one.
     */
    public void sendMessage(View view) {
        startActivity(new Intent(this, Pmjay_login.class));
    }
    public void sendMessage1(View view) {
        startActivity(new Intent(this,Pmjay_zaltano.class).putExtra("url", "https://script.google.com/macros/s/SCRIPT_ID_01/exec"));
    }
    public void sendMessage2(View view) {
        startActivity(new Intent(this,Pmjay_facts.class));
    }
}
