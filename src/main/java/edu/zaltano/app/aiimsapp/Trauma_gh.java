/*
 * Displays activity_trauma_gh with a toolbar installed as the support action bar. Clicks on its
 * floating action button go to a FabClickListener built with this activity, and sendMessage starts
 * Map_trauma.
 */
package edu.zaltano.app.aiimsapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

public class Trauma_gh extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_trauma_gh);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // setSupportActionBar needs the toolbar found in the layout that was just set, so this
        // step must come after setContentView.
        setSupportActionBar(toolbar);

        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new FabClickListener(this));
    }

    public void sendMessage(View view) {
        Intent intent = new Intent(this, Map_trauma.class);
        startActivity(intent);
    }

}
