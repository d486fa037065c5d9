/*
 * Turns the gate and location chosen in a PlanRouteFragment into a route file name and opens the
 * route screen for it. The two choices arrive as decimal strings in the fragment's gateChoice and
 * locationChoice fields, written earlier by the spinner listeners. onClick compares them against
 * every known pair in turn and stores the matching entry of the shared gateJsonFiles table in
 * selectedJsonFile. The stored name then travels to Route inside an Intent. One pair, gate "1"
 * with location "22", starts Select_route1 instead and returns before that launch.
 */
package edu.zaltano.app.aiimsapp;

import android.content.Intent;
import android.view.View;

/**
 * Built once in PlanRouteFragment.onCreateView and attached to the start button. Because it keeps
 * the fragment rather than copies of its fields, each click reads the choices as they stand at
 * that moment.
 */
class StartClickListener implements View.OnClickListener  {


    /**
     * Shared with both spinner listeners. This class reads gateChoice and locationChoice from it
     * and writes selectedJsonFile back to it.
     */
    final PlanRouteFragment fragment;
    StartClickListener(PlanRouteFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The ifs below are independent rather than else-if, but no two of them test the same pair, so
     * at most one assignment runs per click. equalsIgnoreCase behaves exactly like equals on these
     * digit-only strings. All branches follow one rule: gate "0" maps location n to entry n, and
     * gate "1" maps it to entry 42 + n.
     */
    @Override
    public void onClick ( View v ) {

        // First block: gate "0" with locations "0" to "41" selects gateJsonFiles[0] to [41], the
        // half whose names begin with gate1_.
        if ( fragment.gateChoice.equalsIgnoreCase("0") && fragment.locationChoice.equalsIgnoreCase("0") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[0];

        }

        // Location "1" selects index 1, "gate1_amrit.JSON". This works only while the location's
        // place in locationNames and the file's place in its half of the table are kept in the
        // same order.
        if ( fragment.gateChoice.equalsIgnoreCase("0") && fragment.locationChoice.equalsIgnoreCase("1") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[1];

        }

        if ( fragment.gateChoice.equalsIgnoreCase("0") && fragment.locationChoice.equalsIgnoreCase("2") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[2];

        }

        if ( fragment.gateChoice.equalsIgnoreCase("0") && fragment.locationChoice.equalsIgnoreCase("3") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[3];

        }

        if ( fragment.gateChoice.equalsIgnoreCase("0") && fragment.locationChoice.equalsIgnoreCase("4") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[4];

        }

        if ( fragment.gateChoice.equalsIgnoreCase("0") && fragment.locationChoice.equalsIgnoreCase("5") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[5];

        }

        if ( fragment.gateChoice.equalsIgnoreCase("0") && fragment.locationChoice.equalsIgnoreCase("6") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[6];

        }

        if ( fragment.gateChoice.equalsIgnoreCase("0") && fragment.locationChoice.equalsIgnoreCase("7") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[7];

        }

        if ( fragment.gateChoice.equalsIgnoreCase("0") && fragment.locationChoice.equalsIgnoreCase("8") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[8];

        }


        // The strings are compared whole, so location "9" does not also match "19" or "29". Each
        // of those has its own branch further down.
        if ( fragment.gateChoice.equalsIgnoreCase("0") && fragment.locationChoice.equalsIgnoreCase("9") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[9];

        }

        // First two-digit location: "10" gives index 10, "gate1_dots.JSON".
        if ( fragment.gateChoice.equalsIgnoreCase("0") && fragment.locationChoice.equalsIgnoreCase("10") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[10];

        }

        if ( fragment.gateChoice.equalsIgnoreCase("0") && fragment.locationChoice.equalsIgnoreCase("11") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[11];

        }

        if ( fragment.gateChoice.equalsIgnoreCase("0") && fragment.locationChoice.equalsIgnoreCase("12") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[12];

        }

        if ( fragment.gateChoice.equalsIgnoreCase("0") && fragment.locationChoice.equalsIgnoreCase("13") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[13];

        }

        if ( fragment.gateChoice.equalsIgnoreCase("0") && fragment.locationChoice.equalsIgnoreCase("14") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[14];

        }


        if ( fragment.gateChoice.equalsIgnoreCase("0") && fragment.locationChoice.equalsIgnoreCase("15") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[15];

        }

        if ( fragment.gateChoice.equalsIgnoreCase("0") && fragment.locationChoice.equalsIgnoreCase("16") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[16];

        }

        if ( fragment.gateChoice.equalsIgnoreCase("0") && fragment.locationChoice.equalsIgnoreCase("17") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[17];

        }

        if ( fragment.gateChoice.equalsIgnoreCase("0") && fragment.locationChoice.equalsIgnoreCase("18") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[18];

        }

        if ( fragment.gateChoice.equalsIgnoreCase("0") && fragment.locationChoice.equalsIgnoreCase("19") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[19];

        }


        // Location "20" is the "Gate 1" entry of locationNames. It still gets a file of its own,
        // gateJsonFiles[20], like any other destination.
        if ( fragment.gateChoice.equalsIgnoreCase("0") && fragment.locationChoice.equalsIgnoreCase("20") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[20];

        }

        if ( fragment.gateChoice.equalsIgnoreCase("0") && fragment.locationChoice.equalsIgnoreCase("21") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[21];

        }

        if ( fragment.gateChoice.equalsIgnoreCase("0") && fragment.locationChoice.equalsIgnoreCase("22") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[22];

        }

        if ( fragment.gateChoice.equalsIgnoreCase("0") && fragment.locationChoice.equalsIgnoreCase("23") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[23];

        }

        if ( fragment.gateChoice.equalsIgnoreCase("0") && fragment.locationChoice.equalsIgnoreCase("24") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[24];

        }


        // Location "25" gives index 25, "gate1_gw.JSON". With gate "0" the index always equals the
        // location number.
        if ( fragment.gateChoice.equalsIgnoreCase("0") && fragment.locationChoice.equalsIgnoreCase("25") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[25];

        }

        if ( fragment.gateChoice.equalsIgnoreCase("0") && fragment.locationChoice.equalsIgnoreCase("26") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[26];

        }

        if ( fragment.gateChoice.equalsIgnoreCase("0") && fragment.locationChoice.equalsIgnoreCase("27") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[27];

        }

        if ( fragment.gateChoice.equalsIgnoreCase("0") && fragment.locationChoice.equalsIgnoreCase("28") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[28];

        }

        if ( fragment.gateChoice.equalsIgnoreCase("0") && fragment.locationChoice.equalsIgnoreCase("29") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[29];

        }


        if ( fragment.gateChoice.equalsIgnoreCase("0") && fragment.locationChoice.equalsIgnoreCase("30") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[30];

        }

        if ( fragment.gateChoice.equalsIgnoreCase("0") && fragment.locationChoice.equalsIgnoreCase("31") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[31];

        }

        if ( fragment.gateChoice.equalsIgnoreCase("0") && fragment.locationChoice.equalsIgnoreCase("32") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[32];

        }

        if ( fragment.gateChoice.equalsIgnoreCase("0") && fragment.locationChoice.equalsIgnoreCase("33") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[33];

        }

        if ( fragment.gateChoice.equalsIgnoreCase("0") && fragment.locationChoice.equalsIgnoreCase("34") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[34];

        }


        // Location "35" gives index 35, "gate1_poc.JSON".
        if ( fragment.gateChoice.equalsIgnoreCase("0") && fragment.locationChoice.equalsIgnoreCase("35") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[35];

        }

        if ( fragment.gateChoice.equalsIgnoreCase("0") && fragment.locationChoice.equalsIgnoreCase("36") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[36];

        }

        if ( fragment.gateChoice.equalsIgnoreCase("0") && fragment.locationChoice.equalsIgnoreCase("37") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[37];

        }

        if ( fragment.gateChoice.equalsIgnoreCase("0") && fragment.locationChoice.equalsIgnoreCase("38") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[38];

        }

        if ( fragment.gateChoice.equalsIgnoreCase("0") && fragment.locationChoice.equalsIgnoreCase("39") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[39];

        }


        if ( fragment.gateChoice.equalsIgnoreCase("0") && fragment.locationChoice.equalsIgnoreCase("40") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[40];

        }

        // Location "41", the last spinner position, gives index 41, the final gate1_ entry.
        // LocationSelectedListener never writes a value above "41".
        if ( fragment.gateChoice.equalsIgnoreCase("0") && fragment.locationChoice.equalsIgnoreCase("41") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[41];

        }

        // Second block: gate "1" adds an offset of 42. Location "0" gives 42 + 0 = 42,
        // "gate2_ab.JSON", the same destination slot as index 0 but in the gate2_ half.
        if ( fragment.gateChoice.equalsIgnoreCase("1") && fragment.locationChoice.equalsIgnoreCase("0") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[42];

        }

        if ( fragment.gateChoice.equalsIgnoreCase("1") && fragment.locationChoice.equalsIgnoreCase("1") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[43];

        }

        if ( fragment.gateChoice.equalsIgnoreCase("1") && fragment.locationChoice.equalsIgnoreCase("2") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[44];

        }

        if ( fragment.gateChoice.equalsIgnoreCase("1") && fragment.locationChoice.equalsIgnoreCase("3") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[45];

        }


        if ( fragment.gateChoice.equalsIgnoreCase("1") && fragment.locationChoice.equalsIgnoreCase("4") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[46];

        }

        // Worked example: gate "1" and location "5" give 42 + 5 = 47, which is "gate2_cao.JSON".
        if ( fragment.gateChoice.equalsIgnoreCase("1") && fragment.locationChoice.equalsIgnoreCase("5") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[47];

        }

        if ( fragment.gateChoice.equalsIgnoreCase("1") && fragment.locationChoice.equalsIgnoreCase("6") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[48];

        }

        if ( fragment.gateChoice.equalsIgnoreCase("1") && fragment.locationChoice.equalsIgnoreCase("7") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[49];

        }

        if ( fragment.gateChoice.equalsIgnoreCase("1") && fragment.locationChoice.equalsIgnoreCase("8") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[50];

        }


        if ( fragment.gateChoice.equalsIgnoreCase("1") && fragment.locationChoice.equalsIgnoreCase("9") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[51];

        }

        // Location "10" with gate "1" gives 42 + 10 = 52, "gate2_dots.JSON", which parallels index
        // 10 in the first half.
        if ( fragment.gateChoice.equalsIgnoreCase("1") && fragment.locationChoice.equalsIgnoreCase("10") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[52];

        }

        if ( fragment.gateChoice.equalsIgnoreCase("1") && fragment.locationChoice.equalsIgnoreCase("11") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[53];

        }

        if ( fragment.gateChoice.equalsIgnoreCase("1") && fragment.locationChoice.equalsIgnoreCase("12") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[54];

        }

        if ( fragment.gateChoice.equalsIgnoreCase("1") && fragment.locationChoice.equalsIgnoreCase("13") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[55];

        }


        if ( fragment.gateChoice.equalsIgnoreCase("1") && fragment.locationChoice.equalsIgnoreCase("14") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[56];

        }

        if ( fragment.gateChoice.equalsIgnoreCase("1") && fragment.locationChoice.equalsIgnoreCase("15") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[57];

        }

        if ( fragment.gateChoice.equalsIgnoreCase("1") && fragment.locationChoice.equalsIgnoreCase("16") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[58];

        }

        if ( fragment.gateChoice.equalsIgnoreCase("1") && fragment.locationChoice.equalsIgnoreCase("17") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[59];

        }

        if ( fragment.gateChoice.equalsIgnoreCase("1") && fragment.locationChoice.equalsIgnoreCase("18") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[60];

        }


        if ( fragment.gateChoice.equalsIgnoreCase("1") && fragment.locationChoice.equalsIgnoreCase("19") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[61];

        }

        // Location "20" with gate "1" gives 42 + 20 = 62, "gate2_gate1.JSON".
        if ( fragment.gateChoice.equalsIgnoreCase("1") && fragment.locationChoice.equalsIgnoreCase("20") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[62];

        }

        if ( fragment.gateChoice.equalsIgnoreCase("1") && fragment.locationChoice.equalsIgnoreCase("21") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[63];

        }

        if ( fragment.gateChoice.equalsIgnoreCase("1") && fragment.locationChoice.equalsIgnoreCase("22") ) {

            // Gate 2 to Gate 3 opens the route selection screen instead of a JSON route
            Intent intent = new Intent ( fragment.getActivity(), Select_route1.class );
            // This activity is started without any extra, unlike the Route launch at the end of
            // the method.
            fragment.startActivity(intent);
            // Returning here means Route is not also started by the check below. selectedJsonFile
            // is not touched on this path.
            return;

        }

        // Location "23" with gate "1" follows the offset rule again: 42 + 23 = 65,
        // "gate2_gate6.JSON".
        if ( fragment.gateChoice.equalsIgnoreCase("1") && fragment.locationChoice.equalsIgnoreCase("23") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[65];

        }


        if ( fragment.gateChoice.equalsIgnoreCase("1") && fragment.locationChoice.equalsIgnoreCase("24") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[66];

        }

        if ( fragment.gateChoice.equalsIgnoreCase("1") && fragment.locationChoice.equalsIgnoreCase("25") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[67];

        }

        if ( fragment.gateChoice.equalsIgnoreCase("1") && fragment.locationChoice.equalsIgnoreCase("26") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[68];

        }

        if ( fragment.gateChoice.equalsIgnoreCase("1") && fragment.locationChoice.equalsIgnoreCase("27") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[69];

        }

        // Location "28" with gate "1" gives 42 + 28 = 70, which is "gate2_m.JSON" in the table.
        if ( fragment.gateChoice.equalsIgnoreCase("1") && fragment.locationChoice.equalsIgnoreCase("28") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[70];

        }

        if ( fragment.gateChoice.equalsIgnoreCase("1") && fragment.locationChoice.equalsIgnoreCase("29") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[71];

        }

        if ( fragment.gateChoice.equalsIgnoreCase("1") && fragment.locationChoice.equalsIgnoreCase("30") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[72];

        }

        if ( fragment.gateChoice.equalsIgnoreCase("1") && fragment.locationChoice.equalsIgnoreCase("31") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[73];

        }

        if ( fragment.gateChoice.equalsIgnoreCase("1") && fragment.locationChoice.equalsIgnoreCase("32") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[74];

        }

        if ( fragment.gateChoice.equalsIgnoreCase("1") && fragment.locationChoice.equalsIgnoreCase("33") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[75];

        }


        // Location "34" with gate "1" gives 42 + 34 = 76, "gate2_pmr.JSON".
        if ( fragment.gateChoice.equalsIgnoreCase("1") && fragment.locationChoice.equalsIgnoreCase("34") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[76];

        }

        if ( fragment.gateChoice.equalsIgnoreCase("1") && fragment.locationChoice.equalsIgnoreCase("35") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[77];

        }
        if ( fragment.gateChoice.equalsIgnoreCase("1") && fragment.locationChoice.equalsIgnoreCase("36") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[78];

        }

        if ( fragment.gateChoice.equalsIgnoreCase("1") && fragment.locationChoice.equalsIgnoreCase("37") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[79];

        }

        if ( fragment.gateChoice.equalsIgnoreCase("1") && fragment.locationChoice.equalsIgnoreCase("38") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[80];

        }

        if ( fragment.gateChoice.equalsIgnoreCase("1") && fragment.locationChoice.equalsIgnoreCase("39") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[81];

        }

        if ( fragment.gateChoice.equalsIgnoreCase("1") && fragment.locationChoice.equalsIgnoreCase("40") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[82];

        }

        // Location "41" with gate "1" gives 42 + 41 = 83, the last entry of gateJsonFiles. The 84
        // entries thus cover 2 gates times 42 locations.
        if ( fragment.gateChoice.equalsIgnoreCase("1") && fragment.locationChoice.equalsIgnoreCase("41") ) {

            fragment.selectedJsonFile = PlanRouteFragment.gateJsonFiles[83];

        }


        // Launches only when selectedJsonFile is non-empty. The fragment starts it as "", so a
        // click made before any branch has matched starts nothing.
        if ( !fragment.selectedJsonFile.equalsIgnoreCase("") ) {

            // The Intent is built against the fragment's hosting activity, which serves as its
            // Context.
            Intent intent = new Intent ( fragment.getActivity(), Route.class );
            // The file name is the only value passed on, as a string extra under the key "data".
            // Route must read it under that same key.
            intent.putExtra("data", fragment.selectedJsonFile);
            fragment.startActivity(intent);

        }

    }


}
