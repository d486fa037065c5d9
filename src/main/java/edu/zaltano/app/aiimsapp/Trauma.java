/*
 * Menu screen over the table layout. sendMessage0 opens a map link to a fixed coordinate through
 * ACTION_VIEW. sendMessage1 to sendMessage5 start, in order, Trauma_ed, Trauma_opd_s, Trauma_i,
 * Trauma_f and Responsibilities. No handler passes extras, so each target screen starts with no
 * input from here.
 */
package edu.zaltano.app.aiimsapp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Trauma extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.table);
    }
    public void sendMessage0(View view) {
        // The system chooses which installed app handles this map URL.
        Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
                Uri.parse("http://maps.google.com/maps?daddr=28.569116, 77.200267"));
        startActivity(intent);
    }
    public void sendMessage1(View view) {
        Intent intent = new Intent(this, Trauma_ed.class);
        startActivity(intent);

    }
    public void sendMessage2(View view) {
        Intent intent = new Intent(this, Trauma_opd_s.class);
        startActivity(intent);
    }

    public void sendMessage3(View view) {
        Intent intent = new Intent(this, Trauma_i.class);
        startActivity(intent);
    }
    public void sendMessage4(View view) {
        Intent intent = new Intent(this, Trauma_f.class);
        startActivity(intent);
    }
    public void sendMessage5(View view) {
        Intent intent = new Intent(this, Responsibilities.class);
        startActivity(intent);
    }


}
