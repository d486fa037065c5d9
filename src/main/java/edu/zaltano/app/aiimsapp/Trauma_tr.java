/*
 * Displays activity_trauma_tr. Its one handler, sendMessage, starts Trauma_opd, which only
 * displays a static layout.
 */
package edu.zaltano.app.aiimsapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Trauma_tr extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_trauma_tr);
    }

    public void sendMessage(View view) {
        Intent intent = new Intent(this, Trauma_opd.class);
        startActivity(intent);
    }
}
