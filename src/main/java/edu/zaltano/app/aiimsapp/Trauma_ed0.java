/*
 * Displays activity_trauma_ed0. sendMessage and sendMessage1 both start Trauma_ed with the same
 * plain Intent, so either control leads to the same screen.
 */
package edu.zaltano.app.aiimsapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Trauma_ed0 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_trauma_ed0);
    }
    public void sendMessage(View view) {
        Intent intent = new Intent(this, Trauma_ed.class);
        startActivity(intent);

    }
    public void sendMessage1(View view) {
        Intent intent = new Intent(this, Trauma_ed.class);
        startActivity(intent);

    }
}
