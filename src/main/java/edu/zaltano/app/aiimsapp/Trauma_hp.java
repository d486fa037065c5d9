/*
 * Hub screen over activity_trauma_hp. Its eight handlers, sendMessage0 to sendMessage7, each start
 * one activity with a plain Intent: Trauma_s0, Trauma_tr, Trauma_t, Trauma_c, Trauma_atm,
 * Trauma_pc, Trauma_dc and Trauma_hp. Apart from handler 0, these targets match Trauma_f's
 * handlers with the same numbers.
 */
package edu.zaltano.app.aiimsapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Trauma_hp extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_trauma_hp);
    }

    public void sendMessage0(View view) {
        Intent intent = new Intent(this, Trauma_s0.class);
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

    public void sendMessage7(View view) {
        // Starts this same activity again, so under the default launch mode a new copy of this
        // screen goes onto the back stack.
        Intent intent = new Intent(this, Trauma_hp.class);
        startActivity(intent);

    }
}
