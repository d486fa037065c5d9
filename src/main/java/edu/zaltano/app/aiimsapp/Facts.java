/*
 * Shows the static activity_facts layout, opened from Appo0.sendMessage3, with no behaviour of its
 * own.
 */
package edu.zaltano.app.aiimsapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Facts extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_facts);
    }
}
