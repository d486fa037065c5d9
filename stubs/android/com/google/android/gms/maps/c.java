/*
 * Plain stand-in for Google Maps' GoogleMap (short name c): no map is drawn. It keeps the markers
 * added (a) and the camera target (b), and lists the markers as text in the fragment's view.
 */
package com.google.android.gms.maps;

import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.g;

public class c {
    public final List<g> markers = new ArrayList<>();
    public LatLng cameraTarget;
    private final TextView view;

    c(TextView view) {
        this.view = view;
    }

    public void a(g marker) {
        markers.add(marker);
        view.append(marker.title + " (" + marker.position.latitude + ", " + marker.position.longitude + ")\n");
    }

    public void b(LatLng target) {
        cameraTarget = target;
    }
}
