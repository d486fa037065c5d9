/*
 * Shows a walking route read from a JSON asset. onCreate takes the asset file name from the
 * launching Intent's "data" extra, binds the list and the two text views, then calls loadRoutes.
 * loadRoutes reads the whole asset as UTF-8 text, writes the top-level "distance" and "time"
 * strings into the text views, and turns each element of the "rout" array into a NameValue whose
 * label is its "image" string and whose value is its "text" string. RouteAdapter renders each
 * NameValue as one row, using the label as a drawable resource name. The views must be bound
 * before loadRoutes runs, and onCreate's order ensures that.
 */
package edu.zaltano.app.aiimsapp;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import edu.zaltano.app.aiimsapp.model.NameValue;

public class Route extends AppCompatActivity {
    ListView routeList;
    TextView timeText;
    TextView distanceText;
    ArrayList<NameValue> routeItems=new ArrayList();
    /**
     * Asset file name; empty until onCreate reads it from the Intent.
     */
    String assetName="";

    // Reads the route JSON asset named by assetName and fills the list with its steps
    public void loadRoutes()
    {
        ArrayList<NameValue> routes= new ArrayList();
        String json = null;
        try {
            // The asset is read in one pass: the buffer is sized from available(), filled by a
            // single read and then decoded as UTF-8.
            InputStream is = getAssets().open(assetName);

            int size = is.available();

            byte[] buffer = new byte[size];

            is.read(buffer);

            is.close();

            json = new String(buffer, "UTF-8");


        } catch (IOException e) {
            // On a read failure only the stack trace is logged, and json stays null.
            e.printStackTrace();

        }
    JSONObject jObject = null;
        try {
            jObject = new JSONObject(json);
            // Parsing stops at the first missing key or wrong type, and the catch below only logs.
            // If that happens, no adapter is set and the list stays empty.
            JSONArray dirarray=jObject.getJSONArray("rout");
            distanceText.setText(jObject.getString("distance"));
            timeText.setText(jObject.getString("time"));
            // Rows follow array order; for example, a three-element "rout" array gives three rows,
            // with element 0 at the top.
            for(int i=0;i<dirarray.length();i++)
                {
                    JSONObject dirjs=dirarray.getJSONObject(i);
                    NameValue rout = new NameValue();
                    rout.setLabel(dirjs.getString("image"));
                    rout.setValue(dirjs.getString("text"));
                    routes.add(rout);
                }
            // The adapter is attached only after every step has parsed, so a bad step leaves the
            // list empty rather than partly filled.
            routeList.setAdapter(new RouteAdapter(this,routes));
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.route);
        assetName = getIntent().getStringExtra("data");

        routeList=findViewById(R.id.list_item);
        distanceText=findViewById(R.id.distance);
        timeText=findViewById(R.id.est_time);
        loadRoutes();
    }
    public class RouteAdapter extends BaseAdapter{

        private ArrayList<NameValue> items=new ArrayList();
        private Context context;
        private LayoutInflater inflater;

        /**
         * Keeps the caller's list itself rather than a copy, so getCount and getItem read that
         * same list.
         */
        public RouteAdapter(Context context, ArrayList<NameValue> items) {

            this.items = items;
            this.context=context;

            inflater = LayoutInflater.from(this.context);
        }

        @Override
        public int getCount() {

            return items.size();
        }

        @Override
        public Object getItem(int position) {

            return items.get(position);
        }

        @Override
        public long getItemId(int position) {

            // Every row reports id 0.
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            RouteViewHolder mainViewholder=null;

            // A recycled row already carries its holder in its tag, so findViewById runs only when
            // a row is first inflated.
            if(convertView==null)
            {

                convertView=inflater.inflate(R.layout.custom_rout,parent,false);

                mainViewholder=new RouteViewHolder(convertView);
                convertView.setTag(mainViewholder);
            }
            else
            {
                mainViewholder=(RouteViewHolder)convertView.getTag();
            }


            NameValue currentListData=(NameValue)getItem(position);
            mainViewholder.title.setText(currentListData.getValue());
            // The label holds the name of a drawable resource
            Resources res = context.getResources();
            // getIdentifier looks up the label by name among this app's drawable resources.
            Drawable drawable = res.getDrawable(res.getIdentifier(currentListData.getLabel(),"drawable", context.getPackageName()));
            mainViewholder.image.setImageDrawable(drawable);

            return convertView;
        }
        /**
         * Caches the row's text and image views so that getView can reuse them.
         */
        private class RouteViewHolder
        {
            TextView title;
            ImageView image;

            public RouteViewHolder(View view)
            {
                title=view.findViewById(R.id.text);
                image=view.findViewById(R.id.image);
            }
        }
    }
}
