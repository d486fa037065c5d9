/*
 * Plain stand-in for Google Maps' OnMapReadyCallback: the map renderer needs Play services on a
 * device and is not rebuilt here. onMapReady receives the map once it is ready.
 */
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap map);
}
