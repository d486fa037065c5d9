/*
 * Shows the about_zaltano layout, and its sendMessage handler, which takes a View so a layout
 * onClick attribute can name it, opens the webview activity.
 */
package edu.zaltano.app.aiimsapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class AboutZaltano extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_zaltano);
    }
    public void sendMessage(View v)
    {
        Intent i = new Intent(this, webview.class);
        startActivity(i);
    }
}
