/*
 * Menu screen whose three handlers each start one other screen on top of this one: the web login
 * page, the package list or the facts screen.
 */
package edu.zaltano.app.aiimsapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Pmjay extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pmjay);
    }
    /**
     * The View argument is not used; each handler only builds an explicit Intent for its target
     * class.
     */
    public void sendMessage(View view) {
        startActivity(new Intent(this, Pmjay_login.class));
    }
    public void sendMessage2(View view) {
        startActivity(new Intent(this, Packages_NHA.class));
    }
    public void sendMessage3(View view) {
        startActivity(new Intent(this,Pmjay_facts.class));
    }

}
