/*
 * Shows a fixed list of hospitals, each row holding a name, a multi-line text block and an image.
 * onCreate packs each index of the three parallel arrays into a string map. A SimpleAdapter then
 * copies the map values into the row layout's views, matching keys to view ids by position.
 */
package edu.zaltano.app.aiimsapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Ogh extends AppCompatActivity {
    String [] hospitalNames = {"VMMC and Safdajung Hospital","Dr. Ram Manohar Lohia Hospital","Infectious Diseases Hospital","National Institute of Respiratory Diseases","R B Tb Hospital","GB Pant Hospital","Guru Teg Bahadur Hospital (G.T.B.H.)","Institute of Human Behaviour and Allied Sciences"};
    /**
     * Drawable ids that are later stored as decimal strings; several hospitals share the same
     * generic image.
     */
    int [] hospitalImages = {R.drawable.safdarjung,R.drawable.rml,R.drawable.hos,R.drawable.nidh,R.drawable.hos,R.drawable.hos,R.drawable.hos,R.drawable.hos};
    String [] hospitalDescriptions = {"In Front of ZALTANO, Ring Road, New Delhi, Delhi - 110029 \n Emergency Number: 011 26168336,011 26168330 \n Helpline: 011 26161960, 011 26194690 \n Distance: 200 meter","Post Graduate Institute of Medical Education and Research \n (Formerly Willington Hospital) A Central Government Hospital \n Baba Kharak Singh Marg, \n Near Gurudwara Bangla Sahib, \n Near Gurudwara Bangla Sahib, \n Phone: 011-23404286","Maharishi Valmiki Infectious Diseases Hospital \n Kingsway Camp, Delhi - 110009, Near Guru Teg Bahahdur Nagar \n Telephone: 01127650190, 01127650126, 01127652221","Android ListView Short Description","Rajan Babu TB Hospital \n GTB Road, GTB Nagar, Delhi - 110009, \n Near Main Chowk Kingsway Camp, \n Near GTB Nagar Metro Station \n Telephone: 01127658861, 01127653491 ","Govind Ballabh Pant Hospital \n ","located at Shahdara, New Delhi,","Near GTB Hospital, Dilshad Garden, ShahdaraGTB Enclave \n Dilshad Garden, East, Delhi - 110095 \n Telephone: 011 22114021, 011 22597750, 011 22583056, 011 22112136, 011 22583402"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ogh);
        // One map per row; the list order is the display order, so index 0 appears at the top.
        List<HashMap<String,String>> aList = new ArrayList<>();
        // One row per hospital name; the other two arrays have as many entries.
        for(int i=0;i<hospitalNames.length;i++){
            HashMap<String, String> hm = new HashMap<String,String>();
            hm.put("listview_title", hospitalNames[i]);
            hm.put("listview_discription", hospitalDescriptions[i]);
            // SimpleAdapter binds an image from a string value by trying to read it as an integer
            // resource id, which is why the id goes in as text rather than as an int.
            hm.put("listview_image", Integer.toString(hospitalImages[i]) );
            aList.add(hm);
        }
// Keys used in Hashmap
        String[] from = {"listview_image","listview_title","listview_discription"};
        // Ids of views in the list item layout
        final int[] to = {R.id.listview_image,R.id.listview_item_title,R.id.listview_item_short_description};

// Instantiating an adapter to store each items
// R.layout.listview_activity defines the layout of each item
        SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.listview_activity, from, to);
        // Getting a reference to the listview of the activity layout
        ListView listView = findViewById(R.id.list_view);

        // Setting the adapter to the listView
        listView.setAdapter(adapter);


    }

}
