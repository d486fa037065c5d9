/*
 * Displays activity_trauma_s0. sendMessage opens the dialer with a fixed number through
 * ACTION_DIAL, which fills in the number but leaves the user to place the call, and sendMessage1
 * starts Trauma_s.
 */
package edu.zaltano.app.aiimsapp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Trauma_s0 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_trauma_s0);
    }
    public void sendMessage(View view) {

        // ACTION_DIAL needs no call permission because it only opens the dialer with the number
        // filled in.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:9000000000"));
        startActivity(intent);
    }
    public void sendMessage1(View view) {

        Intent intent = new Intent(this, Trauma_s.class);
        startActivity(intent);

    }



}
