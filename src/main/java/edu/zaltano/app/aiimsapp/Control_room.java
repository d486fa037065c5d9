/*
 * Control room screen with three handlers: sendMessage1 shows the map in ZALTANOMapsActivity,
 * sendMessage2 opens the dialer with a fixed number, and sendMessage3 opens WayFindingActivity.
 */
package edu.zaltano.app.aiimsapp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Control_room extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.control_room);}

    public void sendMessage1(View view)
    {
        Intent I = new Intent(this,ZALTANOMapsActivity.class);
        startActivity(I);

    }
    public void sendMessage2(View view)
    {
        // ACTION_DIAL only fills in the number; the user still confirms the call in the dialer.
        Intent I = new Intent(Intent.ACTION_DIAL);
        I.setData(Uri.parse("tel:20000000"));
        startActivity(I);

    }
    public void sendMessage3(View view)
    {
        Intent I = new Intent(this,WayFindingActivity.class);
        startActivity(I);
    }
    }
