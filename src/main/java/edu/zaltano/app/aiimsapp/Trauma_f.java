/*
 * Hub screen over activity_trauma_f. Its nine handlers, sendMessage0 to sendMessage8, each start
 * one activity with a plain Intent and no extras: Trauma_cp, Trauma_tr, Trauma_t, Trauma_c,
 * Trauma_atm, Trauma_pc, Trauma_dc, Trauma_hp and Responsibilities, in that order. Handlers 1 to 7
 * start the same targets as Trauma_hp's handlers with the same numbers. Handler 0 differs: it
 * starts Trauma_cp here and Trauma_s0 there.
 */
package edu.zaltano.app.aiimsapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Trauma_f extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_trauma_f);
    }

    public void sendMessage0(View view) {
        Intent intent = new Intent(this, Trauma_cp.class);
        startActivity(intent);

    }

    public void sendMessage1(View view) {
        Intent intent = new Intent(this, Trauma_tr.class);
        startActivity(intent);

    }

    public void sendMessage2(View view) {
        Intent intent = new Intent(this, Trauma_t.class);
        startActivity(intent);

    }

    public void sendMessage3(View view) {
        Intent intent = new Intent(this, Trauma_c.class);
        startActivity(intent);

    }

    public void sendMessage4(View view) {
        Intent intent = new Intent(this, Trauma_atm.class);
        startActivity(intent);

    }

    public void sendMessage5(View view) {
        Intent intent = new Intent(this, Trauma_pc.class);
        startActivity(intent);

    }

    public void sendMessage6(View view) {
        Intent intent = new Intent(this, Trauma_dc.class);
        startActivity(intent);

    }

    /**
     * Opens Trauma_hp, which offers targets 1 to 7 again; one of them is Trauma_hp itself.
     */
    public void sendMessage7(View view) {
        Intent intent = new Intent(this, Trauma_hp.class);
        startActivity(intent);

    }

    public void sendMessage8(View view) {
        Intent intent = new Intent(this, Responsibilities.class);
        startActivity(intent);

    }

}
