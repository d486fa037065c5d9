/*
 * Shows a Google map with one marker. onCreate inflates activity_aiimsmaps2, finds the
 * SupportMapFragment with id map and requests the map asynchronously. onMapReady then stores the
 * map, adds a marker titled Gate Number 1 at a fixed coordinate pair and centres the camera on it.
 */
package edu.zaltano.app.aiimsapp;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * The activity itself is the OnMapReadyCallback, so its onMapReady method is where the given map
 * object arrives.
 */
public class ZALTANOMapsActivity extends FragmentActivity implements OnMapReadyCallback {
    /**
     * Assigned only in onMapReady, so it stays null until the map has loaded.
     */
    private GoogleMap googleMap;
    @Override
    public void onMapReady(GoogleMap googleMap){
        this.googleMap=googleMap;
        LatLng zaltano=new LatLng(28.567672,77.208141);
        MarkerOptions markerOptions=new MarkerOptions();
        markerOptions.position(zaltano);
        markerOptions.title("Gate Number 1");
        googleMap.addMarker(markerOptions);
        // newLatLng changes only the camera target, so the camera jumps there without animation
        // and keeps its current zoom level.
        googleMap.moveCamera(CameraUpdateFactory.newLatLng(zaltano));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aiimsmaps2);
        SupportMapFragment supportMapFragment=
                (SupportMapFragment)getSupportFragmentManager().findFragmentById(R.id.map);
        // The map library calls onMapReady on the main thread once the map is ready, so adding the
        // marker waits until then.
        supportMapFragment.getMapAsync(ZALTANOMapsActivity.this);
    }

}
