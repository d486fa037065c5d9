package edu.zaltano.app.aiimsapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Lists eight rows built from three arrays read at the same index.
 */
public class Trauma_i extends AppCompatActivity {
    /**
     * titles, imageIds and descriptions are parallel: entry i of each array forms row i, so the
     * three must be edited together.
     */
    String[] titles = {
            "MRI",
            "CT Scan",
            "X-Ray",
            "Blood Tests",
            "USG",
            "DSA",
            "Physiotherapy",
            "Plaster Room"
    };
    /**
     * One drawable can serve several rows.
     */
    int[] imageIds = {
            R.drawable.safdarjung,
            R.drawable.rml,
            R.drawable.hos,
            R.drawable.nidh,
            R.drawable.hos,
            R.drawable.hos,
            R.drawable.hos,
            R.drawable.hos
    };
    String[] descriptions = {
            "In Front of ZALTANO, Ring Road, New Delhi, Delhi - 110029 \n Emergency Number: 011 26168336,011 26168330 \n Helpline: 011 26161960, 011 26194690 \n Distance: 200 meter",
            "Post Graduate Institute of Medical Education and Research \n (Formerly Willington Hospital) A Central Government Hospital \n Baba Kharak Singh Marg, \n Near Gurudwara Bangla Sahib, \n Near Gurudwara Bangla Sahib, \n Phone: 011-23404286",
            "Maharishi Valmiki Infectious Diseases Hospital \n Kingsway Camp, Delhi - 110009, Near Guru Teg Bahahdur Nagar \n Telephone: 01127650190, 01127650126, 01127652221",
            "Android ListView Short Description",
            "Rajan Babu TB Hospital \n GTB Road, GTB Nagar, Delhi - 110009, \n Near Main Chowk Kingsway Camp, \n Near GTB Nagar Metro Station \n Telephone: 01127658861, 01127653491 ",
            "Govind Ballabh Pant Hospital \n " ,
            "located at Shahdara, New Delhi," ,
            "Near GTB Hospital, Dilshad Garden, ShahdaraGTB Enclave \n Dilshad Garden, East, Delhi - 110095 \n Telephone: 011 22114021, 011 22597750, 011 22583056, 011 22112136, 011 22583402"
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_trauma_i);
        //define a new List
        List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
        //for each item, add to above list
        for (int i = 0; i < titles.length; i++) {
            //create a hashmap to store the data in key value pair
            HashMap<String, String> hm = new HashMap<String, String>();
            //add image, title and short description to hashmap using the key
            hm.put("listview_title", titles[i]);
            // One row per title; the other two arrays need as many entries, or indexing throws.
            hm.put("listview_discription", descriptions[i]);
            // The id is passed as a string, which SimpleAdapter parses back into a resource id for
            // an ImageView. Keys must match the from array exactly, and from and to pair up by
            // position.
            hm.put("listview_image", Integer.toString(imageIds[i]));
            //add the hashmap into arrayList
            aList.add(hm);
        }
        //Keys used in Hashmap
        String[] from = {"listview_image", "listview_title", "listview_discription"};
        //Ids of views in listview_activity_i
        int[] to = {R.id.listview_image_i, R.id.listview_item_title_i, R.id.listview_item_short_description_i};
        //Instantiating an adapter to store each items
        //R.layout.listview_activity_i defines the layout of each item
        SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.listview_activity_i, from, to);
        //getting a reference to listView
        ListView listView = findViewById(R.id.list_view_i);
        //setting the adapter to the listView
        listView.setAdapter(adapter);
    }
}
