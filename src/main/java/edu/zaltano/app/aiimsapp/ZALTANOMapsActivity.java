package edu.zaltano.app.aiimsapp;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.c;
import com.google.android.gms.maps.e;
import com.google.android.gms.maps.model.LatLng;

/**
 * The activity itself is the e implementation, so its a(c) method is where the given map object
 * arrives.
 */
public class ZALTANOMapsActivity extends FragmentActivity implements e {
    private c googleMap;
    @Override
    public void a(c googleMap){
        this.googleMap=googleMap;
        // The marker and the camera call below share this one LatLng, so moving the point only
        // needs this value changed.
        LatLng zaltano=new LatLng(28.567672,77.208141);
        com.google.android.gms.maps.model.g markerOptions=new com.google.android.gms.maps.model.g();
        markerOptions.a(zaltano);
        markerOptions.a("Gate Number 1");
        googleMap.a(markerOptions);
        googleMap.b(com.google.android.gms.maps.b_2.a(zaltano));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookup by R.id.map; the cast below throws
        // ClassCastException if that id holds anything but a SupportMapFragment.
        setContentView(R.layout.activity_aiimsmaps2);
        SupportMapFragment supportMapFragment=
                (SupportMapFragment)getSupportFragmentManager().findFragmentById(R.id.map);
        supportMapFragment.a(ZALTANOMapsActivity.this);
    }

}
