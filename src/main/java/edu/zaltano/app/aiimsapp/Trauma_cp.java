/*
 * Displays activity_trauma_cp. sendMessage0 starts Trauma_cp itself with a plain Intent, so under
 * the default launch mode each call stacks another copy of this screen.
 */
package edu.zaltano.app.aiimsapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Trauma_cp extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_trauma_cp);
    }

    public void sendMessage0(View view) {
        Intent intent = new Intent(this, Trauma_cp.class);
        startActivity(intent);
    }
}
