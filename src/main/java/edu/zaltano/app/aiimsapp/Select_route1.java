/*
 * Offers four route choices on the select_route screen. sendMessage1 and sendMessage3 open an
 * ACTION_VIEW map link with a fixed destination coordinate, and the system picks the app that
 * handles it. sendMessage2 and sendMessage4 start Route with a route asset name taken from
 * PlanRouteFragment.gateJsonFiles at a fixed index.
 */
package edu.zaltano.app.aiimsapp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Select_route1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.select_route);
    }
    public void sendMessage1(View view) {
        Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
                Uri.parse("http://maps.google.com/maps?daddr=28.568662, 77.210949"));
        startActivity(intent);

    }
    public void sendMessage2(View view) {
        Intent intent = new Intent(this, Route.class);
        // Route reads this "data" extra as the name of the asset to load.
        intent.putExtra("data",PlanRouteFragment.gateJsonFiles[64]);
        startActivity(intent);

    }
    public void sendMessage3(View view) {
        Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
                Uri.parse("http://maps.google.com/maps?daddr=28.568727, 77.209686"));
        startActivity(intent);

    }
    public void sendMessage4(View view) {
        Intent intent = new Intent(this, Route.class);
        intent.putExtra("data",PlanRouteFragment.gateJsonFiles[63]);
        startActivity(intent);

    }
}
