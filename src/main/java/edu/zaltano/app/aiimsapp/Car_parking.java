/*
 * Parking screen that offers driving directions in a maps app or the in-app wayfinding screen.
 */
package edu.zaltano.app.aiimsapp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Car_parking extends AppCompatActivity
{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_car_parking);
    }
    public void sendMessage1(View view)
    {
       // ACTION_VIEW on a maps URL whose daddr parameter holds a fixed latitude and longitude
       // pair. The system picks a maps app or a browser to show directions to that point.
       Intent I =new Intent(Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?daddr=28.566168, 77.215383"));
        startActivity(I);
    }
    public void sendMessage2(View view)
    {
        Intent I = new Intent(this,WayFindingActivity.class);
        startActivity(I);
    }

}
