/*
 * Inflates activity_washrooms and nothing more; it looks up no views and sets no listeners.
 */
package edu.zaltano.app.aiimsapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Static screen whose content comes entirely from its layout.
 */
public class Washrooms extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_washrooms);
    }
}
