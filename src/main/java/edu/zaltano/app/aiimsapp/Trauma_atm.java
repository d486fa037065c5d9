/*
 * Displays the activity_trauma_atm layout. Its single handler, sendMessage, starts Trauma_cp with
 * a plain Intent that carries no extras, so that screen gets no input from here.
 */
package edu.zaltano.app.aiimsapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Trauma_atm extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_trauma_atm);
    }

    public void sendMessage(View view) {
        Intent intent = new Intent(this, Trauma_cp.class);
        startActivity(intent);

    }
}
