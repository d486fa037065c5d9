/*
 * Facilities menu shown from activity_facilities, with five onClick handlers that each open one
 * screen: Canteens, Washrooms, Car_parking, InternalT and Night. Each starts its target without
 * finishing, so Back returns to this menu. The names sendMessage through sendMessage4 must match
 * the layout's onClick attributes, because Android finds them by name when a button is clicked.
 */
package edu.zaltano.app.aiimsapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Facilities extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_facilities);
    }
    public void sendMessage(View view)
    {
        Intent I = new Intent(this,Canteens.class);
        startActivity(I);
    }
    public void sendMessage1(View view)
    {
        Intent I = new Intent(this,Washrooms.class);
        startActivity(I);

    }
    public void sendMessage2(View view)
    {
        Intent I = new Intent(this,Car_parking.class);
        startActivity(I);
    }
    public void sendMessage3(View view)
    {
        Intent j = new Intent(this,InternalT.class);
        startActivity(j);

    }
    public void sendMessage4(View view)
    {
        Intent j = new Intent(this,Night.class);
        startActivity(j);

    }
        }
