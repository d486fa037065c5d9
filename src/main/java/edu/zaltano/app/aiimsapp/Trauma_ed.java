/*
 * Displays activity_trauma_ed with two handlers. sendMessage starts Trauma_gh, and sendMessage1
 * starts Trauma_wv, which loads a web page in a WebView. Neither handler passes extras.
 */
package edu.zaltano.app.aiimsapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Trauma_ed extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_trauma_ed);
    }
    public void sendMessage(View view) {
        Intent intent = new Intent(this, Trauma_gh.class);
        startActivity(intent);

    }

    public void sendMessage1(View view) {
        Intent intent = new Intent(this, Trauma_wv.class);
        startActivity(intent);
    }

}
