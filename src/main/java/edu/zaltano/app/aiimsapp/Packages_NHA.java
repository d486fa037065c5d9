/*
 * Builds the same searchable list of 26 procedure packages as the OPD spreadsheet screen, but
 * inflates its own layout and wires the NHA-named listener classes. onCreate turns each index of
 * four parallel arrays into one ProcedureItem whose category holds the script address at that
 * index. It fills packageItems for the adapter and gives the local full list to the click listener
 * and the text watcher. The search field's keyboard action goes to a listener that receives only
 * this activity.
 */
package edu.zaltano.app.aiimsapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;

import edu.zaltano.app.aiimsapp.adapter.PackageAdapter;
import edu.zaltano.app.aiimsapp.model.ProcedureItem;

public class Packages_NHA extends AppCompatActivity {
    EditText searchEditText;
    ListView packageListView;
    String [] packageTitles = {"All Packages","Burn Management","Cardiology","CTVS","Emergency Department","General Medicine","General Surgery","Interventional Neuroradiology","Medical Oncology","Mental Disorder","Neo-natal","Neurosurgery","OBG","Ophthalmology","Oral and Maxillofacial Surgery","Orthopaedics","Otorhinolaryngology","Paediatric medical management","Pediatrics cancer","Plastic and Reconstructive","Plastic Surgery","Polytrauma","Radiation Oncology","Surgical Oncology","Unspecified Package","Urology"};
    String [] packageUrls = {"https://script.google.com/macros/s/SCRIPT_ID_01/exec","https://script.google.com/macros/s/SCRIPT_ID_02/exec","https://script.google.com/macros/s/SCRIPT_ID_03/exec","https://script.google.com/macros/s/SCRIPT_ID_04/exec","https://script.google.com/macros/s/SCRIPT_ID_05/exec","https://script.google.com/macros/s/SCRIPT_ID_06/exec","https://script.google.com/macros/s/SCRIPT_ID_07/exec","https://script.google.com/macros/s/SCRIPT_ID_08/exec","https://script.google.com/macros/s/SCRIPT_ID_09/exec","https://script.google.com/macros/s/SCRIPT_ID_10/exec","https://script.google.com/macros/s/SCRIPT_ID_11/exec","https://script.google.com/macros/s/SCRIPT_ID_12/exec","https://script.google.com/macros/s/SCRIPT_ID_13/exec","https://script.google.com/macros/s/SCRIPT_ID_14/exec","https://script.google.com/macros/s/SCRIPT_ID_15/exec","https://script.google.com/macros/s/SCRIPT_ID_16/exec","https://script.google.com/macros/s/SCRIPT_ID_17/exec","https://script.google.com/macros/s/SCRIPT_ID_18/exec","https://script.google.com/macros/s/SCRIPT_ID_19/exec","https://script.google.com/macros/s/SCRIPT_ID_20/exec","https://script.google.com/macros/s/SCRIPT_ID_21/exec","https://script.google.com/macros/s/SCRIPT_ID_22/exec","https://script.google.com/macros/s/SCRIPT_ID_23/exec","https://script.google.com/macros/s/SCRIPT_ID_24/exec","https://script.google.com/macros/s/SCRIPT_ID_25/exec","https://script.google.com/macros/s/SCRIPT_ID_26/exec"};
    /**
     * Lined up with packageTitles by index: indices 0 and 1 both use ab1, and from index 1 on,
     * index i uses ab followed by i, so Urology at index 25 uses ab25.
     */
    int [] packageImages = {R.drawable.ab1,R.drawable.ab1,R.drawable.ab2,R.drawable.ab3,R.drawable.ab4,R.drawable.ab5,R.drawable.ab6,R.drawable.ab7,R.drawable.ab8,R.drawable.ab9,R.drawable.ab10,R.drawable.ab11,R.drawable.ab12,R.drawable.ab13,R.drawable.ab14,R.drawable.ab15,R.drawable.ab16,R.drawable.ab17,R.drawable.ab18,R.drawable.ab19,R.drawable.ab20,R.drawable.ab21,R.drawable.ab22,R.drawable.ab23,R.drawable.ab24,R.drawable.ab25};
    /**
     * All entries are empty, so every item's subtitle is an empty string.
     */
    String [] packageDescriptions = {"","","","","","","","","","","","","","","","","","","","","","","","","",""};
    /**
     * Receives the same item objects as the local list in onCreate and is the list the adapter
     * renders.
     */
    ArrayList<ProcedureItem> packageItems = new ArrayList<>();

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_packages_nha);



            ArrayList<ProcedureItem> items = new ArrayList<>();
            // One item per title; the other arrays have as many entries.
            for (int i = 0; i < packageTitles.length; i++) {
                ProcedureItem item = new ProcedureItem();
                item.setTitle(packageTitles[i]);
                item.setSubtitle(packageDescriptions[i]);
                item.setImageResId(R.drawable.safdarjung);
                item.setImageResId(packageImages[i]);
                // For i = 0, All Packages gets the first address as its category; each later index
                // pairs its title with the address at the same position.
                item.setCategory(packageUrls[i]);
                items.add(item);
            }
            packageListView = findViewById(R.id.list_view);
            packageItems.addAll(items);
            // Binding the adapter to packageItems keeps it apart from items: both start with the
            // same 26 references, yet a later add, remove or clear on one list does not touch the
            // other.
            packageListView.setAdapter(new PackageAdapter(getApplicationContext(), packageItems));

            packageListView.setOnItemClickListener(new NhaItemClickListener(this,items));

            searchEditText = findViewById(R.id.edt_search_text);

            searchEditText.setOnEditorActionListener(new NhaSearchActionListener(this));

            // The watcher also gets items; nothing in this class modifies that list after the
            // loop, so it keeps every package.
            searchEditText.addTextChangedListener(new NhaSearchWatcher(this,items));

    }
    

}
