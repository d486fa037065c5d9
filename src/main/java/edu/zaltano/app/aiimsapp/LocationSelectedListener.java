/*
 * Copies the position picked in the location spinner of a PlanRouteFragment into that fragment's
 * locationChoice field as a decimal string. StartClickListener reads that string when the start
 * button is pressed. Positions 0 through 41 match the 42 entries of locationNames that the
 * fragment puts in the spinner's adapter. The click handler later combines the string with
 * gateChoice to pick an entry of gateJsonFiles.
 */
package edu.zaltano.app.aiimsapp;

import android.view.View;
import android.widget.AdapterView;

/**
 * Registered on the location spinner in PlanRouteFragment.onCreateView. It holds the fragment
 * itself, not a copy of its fields, so each selection writes straight into the live
 * locationChoice.
 */
class LocationSelectedListener implements android.widget.AdapterView.OnItemSelectedListener {

   final PlanRouteFragment fragment;
    LocationSelectedListener(PlanRouteFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Each test covers exactly one position, so the net effect is locationChoice =
     * String.valueOf(position) for 0 to 41. A position outside that range leaves the previous
     * value untouched. The view and id arguments are not used.
     */
    @Override
    public void onItemSelected ( AdapterView<?> parent, View view, int position, long id ) {

        // Position 0 is the first name in locationNames. Paired with gate "0" it leads
        // StartClickListener to gateJsonFiles[0].
        if ( position == 0 ) {

            fragment.locationChoice = "0";

        }

        if ( position == 1 ) {

            fragment.locationChoice = "1";

        }

        if ( position == 2 ) {

            fragment.locationChoice = "2";

        }

        if ( position == 3 ) {

            fragment.locationChoice = "3";

        }

        if ( position == 4 ) {

            fragment.locationChoice = "4";

        }

        if ( position == 5 ) {

            fragment.locationChoice = "5";

        }

        if ( position == 6 ) {

            fragment.locationChoice = "6";

        }

        if ( position == 7 ) {

            fragment.locationChoice = "7";

        }

        if ( position == 8 ) {

            fragment.locationChoice = "8";

        }

        if ( position == 9 ) {

            fragment.locationChoice = "9";

        }

        // From here the strings have two characters. Position 10 gives "10", which
        // StartClickListener compares as a whole string, so it never matches the branch for "1".
        if ( position == 10 ) {

            fragment.locationChoice = "10";

        }

        if ( position == 11 ) {

            fragment.locationChoice = "11";

        }

        if ( position == 12 ) {

            fragment.locationChoice = "12";

        }

        if ( position == 13 ) {

            fragment.locationChoice = "13";

        }

        if ( position == 14 ) {

            fragment.locationChoice = "14";

        }

        if ( position == 15 ) {

            fragment.locationChoice = "15";

        }

        if ( position == 16 ) {

            fragment.locationChoice = "16";

        }

        if ( position == 17 ) {

            fragment.locationChoice = "17";

        }

        if ( position == 18 ) {

            fragment.locationChoice = "18";

        }

        if ( position == 19 ) {

            fragment.locationChoice = "19";

        }

        // Position 20 is the "Gate 1" entry of locationNames. It is stored like any other
        // destination.
        if ( position == 20 ) {

            fragment.locationChoice = "20";

        }

        if ( position == 21 ) {

            fragment.locationChoice = "21";

        }

        if ( position == 22 ) {

            fragment.locationChoice = "22";

        }

        if ( position == 23 ) {

            fragment.locationChoice = "23";

        }

        if ( position == 24 ) {

            fragment.locationChoice = "24";

        }

        if ( position == 25 ) {

            fragment.locationChoice = "25";

        }

        if ( position == 26 ) {

            fragment.locationChoice = "26";

        }

        if ( position == 27 ) {

            fragment.locationChoice = "27";

        }

        if ( position == 28 ) {

            fragment.locationChoice = "28";

        }

        if ( position == 29 ) {

            fragment.locationChoice = "29";

        }

        if ( position == 30 ) {

            fragment.locationChoice = "30";

        }

        if ( position == 31 ) {

            fragment.locationChoice = "31";

        }

        if ( position == 32 ) {

            fragment.locationChoice = "32";

        }

        if ( position == 33 ) {

            fragment.locationChoice = "33";

        }

        if ( position == 34 ) {

            fragment.locationChoice = "34";

        }

        if ( position == 35 ) {

            fragment.locationChoice = "35";

        }

        if ( position == 36 ) {

            fragment.locationChoice = "36";

        }

        if ( position == 37 ) {

            fragment.locationChoice = "37";

        }

        if ( position == 38 ) {

            fragment.locationChoice = "38";

        }

        if ( position == 39 ) {

            fragment.locationChoice = "39";

        }

        if ( position == 40 ) {

            fragment.locationChoice = "40";

        }

        // Position 41, "Wards Block", is the highest value written and the last name in the
        // 42-entry array.
        if ( position == 41 ) {

            fragment.locationChoice = "41";

        }

    }

    /**
     * Left empty, so locationChoice keeps its last value whenever the spinner reports that nothing
     * is selected.
     */
    @Override
    public void onNothingSelected ( AdapterView<?> parent ) {

    }


}
