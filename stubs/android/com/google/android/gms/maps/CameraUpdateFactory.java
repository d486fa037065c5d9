/*
 * Plain stand-in for Google Maps' CameraUpdateFactory: the camera update that newLatLng makes is
 * simply the target position.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public class CameraUpdateFactory {
    public static LatLng newLatLng(LatLng target) {
        return target;
    }
}
