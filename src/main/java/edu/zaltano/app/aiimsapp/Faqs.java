/*
 * Displays the faqs layout as a static screen with no handlers or state.
 */
package edu.zaltano.app.aiimsapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Faqs extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.faqs);
    }
}
