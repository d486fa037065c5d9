/*
 * Plain stand-in for Google Maps' MarkerOptions (short name g): a(LatLng) sets the position and
 * a(String) the title.
 */
package com.google.android.gms.maps.model;

public class g {
    public LatLng position;
    public String title;

    public g a(LatLng position) {
        this.position = position;
        return this;
    }

    public g a(String title) {
        this.title = title;
        return this;
    }
}
