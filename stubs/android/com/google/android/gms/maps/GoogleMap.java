/*
 * Plain stand-in for Google Maps' GoogleMap: no map is drawn. It keeps the markers added and the
 * camera target, and lists the markers as text in the fragment's view.
 */
package com.google.android.gms.maps;

import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public class GoogleMap {
    public final List<MarkerOptions> markers = new ArrayList<>();
    public LatLng cameraTarget;
    private final TextView view;

    GoogleMap(TextView view) {
        this.view = view;
    }

    public void addMarker(MarkerOptions marker) {
        markers.add(marker);
        view.append(marker.title + " (" + marker.position.latitude + ", " + marker.position.longitude + ")\n");
    }

    public void moveCamera(LatLng target) {
        cameraTarget = target;
    }
}
