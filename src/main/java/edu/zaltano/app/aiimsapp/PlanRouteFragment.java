/*
 * Shows a screen where the user picks a starting gate and a destination from two spinners, then
 * presses a start button to open a route. onCreateView inflates the layout and fills each spinner
 * from a string array through an ArrayAdapter. It then attaches three listeners that all hold this
 * fragment. The spinner listeners write the picks into gateChoice and locationChoice as strings.
 * StartClickListener turns that pair into an index into the static gateJsonFiles table, stores the
 * file name in selectedJsonFile and starts the next activity. These fields are package-private so
 * the listeners in the same package can read and write them directly.
 */
package edu.zaltano.app.aiimsapp;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;

public class PlanRouteFragment extends Fragment {

    /**
     * Filled from locationNames and reported through LocationSelectedListener.
     */
    Spinner locationSpinner;
    /**
     * Filled from gateNames and reported through RouteTypeSelectionListener.
     */
    Spinner gateSpinner;
    Button startButton;
    /**
     * Two names, so the gate spinner reports only positions 0 and 1. StartClickListener in turn
     * tests gateChoice only for "0" and "1".
     */
    String gateNames[] = {"Gate 1", "Gate 2"};
    /**
     * 42 names, spinner positions 0 to 41. The order is part of the route lookup: position n pairs
     * with gateJsonFiles[n] for gate "0" and gateJsonFiles[42 + n] for gate "1". Inserting or
     * reordering a name therefore means reordering both halves of that table and the matching
     * branches in StartClickListener.
     */
    String locationNames[] = {"Ayushman Bharat Kendra",
            "Amrit Pharmacy",
            "Blood Bank (Main Hospital)",
            "Cardio Neuro Tower",
            "Cardio-Thoracic Sciences Centre",
            "Central Admission Office",
            "Central Collection Facility",
            "Centre for Dental Education & Research (CDER)",
            "Control Room",
            "Director's Office",
            "DOT's Centre",
            "Dr. B.R.A Institute-Rotary Cancer Hospital",
            "Dr. R. P. Centre for Ophthalmic Sciences (Eye OPD)",
            "Embalming Facility",
            "Emergency (Children)",
            "Emergency (Eye)",
            "Emergency (Medicine)",
            "Emergency (Screening)",
            "Emergency (Surgery)",
            "Free Generic Pharmacy",
            "Gate 1",
            "Gate 2",
            "Gate 3",
            "Gate 6",
            "Genetic Lab",
            "Geriatric Ward",
            "Medicine OPD",
            "Medical Superintendent's Office",
            "Mortuary",
            "New Private Wards",
            "Old Private Wards",
            "ORBO",
            "Patient Reception Centre (PRC)",
            "Pediatric OPD",
            "Physical Medicine & Rehabilitation",
            "Police Chowki",
            "Pulmonary OPD",
            "Rajkumari Amrit Kaur (RAK) OPD",
            "Rheumatology Day Care",
            "Security Control Room",
            "Visitor's Parking(Under-ground)",
            "Wards Block"};
    /**
     * Both choices start as "". While either is still empty, no branch in StartClickListener
     * matches, so no file is chosen.
     */
    String gateChoice = "";
    String locationChoice = "";
    /**
     * Written by StartClickListener with an entry of gateJsonFiles and passed on as the "data"
     * extra. An empty string means no branch has matched yet.
     */
    String selectedJsonFile = "";
    /**
     * Static, so one table is shared by every instance and read through the class name. It has 84
     * entries in two halves of 42: entries 0 to 41 belong to gate "0" and entries 42 to 83 to gate
     * "1". Each half follows the order of locationNames.
     */
    static String[] gateJsonFiles = new String[]{
            "gate1_ab.JSON", //0
            "gate1_amrit.JSON", //1
            "gate1_bb.JSON", //2
            "gate1_c.JSON", //3
            "gate1_c1tsc.JSON",//4
            "gate1_cao.JSON", //5
            "gate1_ccf.JSON", //6
            "gate1_cder.JSON", //7
            "gate1_cr.JSON", //8
            "gate1_do.JSON", //9
            "gate1_dots.JSON", //10
            "gate1_drirch.JSON", //11
            "gate1_drrpc.JSON", //12
            "gate1_e.JSON", //13
            "gate1_ec.JSON", //14
            "gate1_ee.JSON", //15
            "gate1_em.JSON", //16
            "gate1_esc.JSON", //17
            "gate1_esu.JSON", //18
            "gate1_fgp.JSON", //19
            "gate1_gate1.JSON",//20
            "gate1_gate2.JSON", //21
            "gate1_gate3.JSON", //22
            "gate1_gate6.JSON", //23
            "gate1_gl.JSON", //24
            "gate1_gw.JSON", //25
            "gate1_meopd.JSON",//26
            "gate1_meso.JSON", //27
            "gate1_mor.JSON", //28
            "gate1_nwpw.JSON",//29
            "gate1_opw.JSON", //30
            "gate1_orbo.JSON", //31
            "gate1_parc.JSON",//32
            "gate1_peopd.JSON", //33
            "gate1_pmr.JSON", //34
            "gate1_poc.JSON", //35
            "gate1_pulopd.JSON", //36
            "gate1_rakopd.JSON",//37
            "gate1_rdc.JSON", //38
            "gate1_scr.JSON", //39
            "gate1_vp.JSON",//40
            "gate1_wb.JSON", //41
            "gate2_ab.JSON",//42
            "gate2_amrit.JSON", //43
            "gate2_bb.JSON", //44
            "gate2_c.JSON", //45
            "gate2_c1tsc.JSON",//46
            "gate2_cao.JSON", //47
            "gate2_ccf.JSON", //48
            "gate2_cder.JSON", //49
            "gate2_cr.JSON", //50
            "gate2_do.JSON",//51
            "gate2_dots.JSON", //52
            "gate2_drirch.JSON", //53
            "gate2_drrpc.JSON", //54
            "gate2_e.JSON", //55
            "gate2_ec.JSON",//56
            "gate2_ee.JSON", //57
            "gate2_em.JSON", //58
            "gate2_esc.JSON", //59
            "gate2_esu.JSON",//60
            "gate2_fgp.JSON", //61
            "gate2_gate1.JSON", //62
            "gate2_gate2.JSON", //63
            "gate2_gate3.JSON",//64
            "gate2_gate6.JSON", //65
            "gate2_gl.JSON", //66
            "gate2_gw.JSON",//67
            "gate2_meopd.JSON", //68
            "gate2_meso.JSON", //69
            "gate2_m.JSON", //70
            "gate2_nwpw.JSON",//71
            "gate2_opw.JSON", //72
            "gate2_orbo.JSON",//73
            "gate2_parc.JSON", //74
            "gate2_peopd.JSON", //75
            "gate2_pmr.JSON",//76
            "gate2_poc.JSON", //77
            "gate2_pulopd.JSON",//78
            "gate2_rakopd.JSON", //79
            "gate2_rdc.JSON", //80
            "gate2_scr.JSON", //81
            "gate2_vp.JSON", //82
            "gate2_wb.JSON"};//83

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate ( R.layout.fragment_plan_aroute, container, false );
        // spinner2 is the location spinner and spinner1 the gate spinner. Swapping the ids would
        // send each listener the other spinner's positions.
        locationSpinner = view.findViewById (R.id.spinner2);
        gateSpinner = view.findViewById (R.id.spinner1);
        startButton = view.findViewById (R.id.start);
        // getActivity() supplies the Context. The adapter shows gateNames with the platform's
        // stock spinner item and dropdown layouts, so position i on screen is gateNames[i].
        ArrayAdapter<String> gateAdapter = new ArrayAdapter<> (getActivity(), android.R.layout.simple_spinner_item, gateNames);
        gateAdapter.setDropDownViewResource ( android.R.layout.simple_spinner_dropdown_item );
        gateSpinner.setAdapter (gateAdapter);
        ArrayAdapter<String> locationAdapter = new ArrayAdapter<> ( getActivity(), android.R.layout.simple_spinner_item, locationNames );
        locationAdapter.setDropDownViewResource ( android.R.layout.simple_spinner_dropdown_item );
        locationSpinner.setAdapter (locationAdapter);
        // Each listener receives this fragment so it can reach its fields. The three listeners
        // share state only through those fields.
        gateSpinner.setOnItemSelectedListener (new RouteTypeSelectionListener(this));
        locationSpinner.setOnItemSelectedListener (new LocationSelectedListener(this));
        startButton.setOnClickListener (new StartClickListener(this));
        // inflate was called with attachToRoot false, so the view is returned unattached and the
        // fragment framework adds it to container itself.
        return view;
    }


    @Override
    public void onActivityCreated ( Bundle savedInstanceState ) {

        // Only defers to the superclass; no extra setup runs once the activity exists.
        super.onActivityCreated( savedInstanceState );

    }
}
