/*
 * Shows the English guide step from activity_appo5a_en and hands the user on to way-finding when
 * the layout's button calls sendMessage.
 */
package edu.zaltano.app.aiimsapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Leaf screen with its own layout. Its only action leads on to WayFindingActivity.
 */
public class Appo5a_en extends AppCompatActivity
{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_appo5a_en);
    }
    /**
     * Public and taking a View so the layout's onClick can bind it by name; it never calls finish,
     * so this step stays beneath way-finding.
     */
    public void sendMessage(View view)
    {
        Intent I = new Intent(this,WayFindingActivity.class);
        startActivity(I);
    }
}
