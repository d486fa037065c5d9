/*
 * Plain stand-in for Google Maps' OnMapReadyCallback (short name e): the map renderer needs Play
 * services on a device and is not rebuilt here. a(c) receives the map once it is ready.
 */
package com.google.android.gms.maps;

public interface e {
    void a(c map);
}
