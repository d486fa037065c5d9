/*
 * Keeps PlanRouteFragment's gateChoice in step with the gate spinner by writing a one-character
 * string.
 */
package edu.zaltano.app.aiimsapp;

import android.view.View;
import android.widget.AdapterView;

/**
 * Copies the gate spinner's position into fragment.gateChoice ("0" or "1"), which
 * StartClickListener later matches against.
 */
class RouteTypeSelectionListener implements AdapterView.OnItemSelectedListener {
    final PlanRouteFragment fragment;

    RouteTypeSelectionListener(PlanRouteFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Only positions 0 and 1 are mapped; a spinner entry at position 2 or later would leave
        // the earlier gate in place.
        if (position == 0) {
            fragment.gateChoice = "0";
        }
        if (position == 1) {
            fragment.gateChoice = "1";
        }
    }

    /**
     * Left empty, so the last chosen gate is kept.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
