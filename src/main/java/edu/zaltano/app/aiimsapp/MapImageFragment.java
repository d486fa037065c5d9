/*
 * Supplies its view by inflating fragment_map_image; it holds no state and reads no arguments.
 */
package edu.zaltano.app.aiimsapp;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Second tab of WayFindingActivity: the campus map image from fragment_map_image.
 */
public class MapImageFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The fragment system adds the returned view to container, so attaching it here too would
        // give the view a second parent.
        return inflater.inflate(R.layout.fragment_map_image, container, false);
    }
}
