/*
 * Plain stand-in for Google Maps' SupportMapFragment: a support Fragment that shows the markers of
 * its map as text. a(e) is getMapAsync: it hands the callback the fragment's map.
 */
package com.google.android.gms.maps;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class SupportMapFragment extends Fragment {
    private c map;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView view = new TextView(getActivity());
        map = new c(view);
        return view;
    }

    public void a(e callback) {
        callback.a(map);
    }
}
