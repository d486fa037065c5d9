/*
 * Displays the static disclaimer layout. The activity has no handlers, fields or behaviour beyond
 * onCreate.
 */
package edu.zaltano.app.aiimsapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Disclaimer extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.disclaimer);
    }
}
