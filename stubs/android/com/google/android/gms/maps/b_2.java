/*
 * Plain stand-in for Google Maps' CameraUpdateFactory (short name b_2): a(LatLng) is newLatLng, and
 * the camera update it makes is simply the target position.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public class b_2 {
    public static LatLng a(LatLng target) {
        return target;
    }
}
