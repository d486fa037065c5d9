/*
 * Receives the HttpTask result for Pmjay_zaltano and fills two of its lists: procedures, which the
 * ListView shows, and allProcedures, which is kept alongside. Entries are parsed into a local list
 * first, so a bad entry leaves both of the activity's lists untouched.
 */
package edu.zaltano.app.aiimsapp;

import android.view.View;
import android.widget.Toast;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

import edu.zaltano.app.aiimsapp.adapter.ProcedureAdapter;
import edu.zaltano.app.aiimsapp.model.ProcedureItem;
import edu.zaltano.app.aiimsapp.utils.HttpTask;

/**
 * Turns the server's JSON array of procedures into the lists of Pmjay_zaltano and shows them. A
 * failed fetch or a body that does not parse hides the progress bar and shows a toast.
 */
class ProcedureListListener implements HttpTask.Listener {
    final Pmjay_zaltano activity;

    ProcedureListListener(Pmjay_zaltano activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String body) {
        // If the third of five entries lacks "packageAmount", getString throws and no rows are
        // added, rather than the first two appearing.
        ArrayList<ProcedureItem> items = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(body);
            for (int i = 0; i < array.length(); i++) {
                JSONObject entry = array.getJSONObject(i);
                ProcedureItem item = new ProcedureItem();
                item.setProcedureName(entry.getString("procedureName"));
                item.setProcedureCode(entry.getString("procedureCode"));
                item.setPackageAmount(entry.getString("packageAmount"));
                items.add(item);
            }
        } catch (JSONException e) {
            // The parse error goes through onFailure, so hiding the bar and toasting happen in one
            // place; the return skips the list updates.
            onFailure(e);
            return;
        }
        // addAll appends, so a second successful load on the same activity would list every
        // procedure twice.
        activity.procedures.addAll(items);
        activity.allProcedures.addAll(items);
        // HttpTask calls this from onPostExecute on the main thread, which is why setting the
        // adapter and the progress bar here is allowed.
        activity.procedureListView.setAdapter(new ProcedureAdapter(activity, activity.procedures));
        activity.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onFailure(Exception e) {
        activity.progressBar.setVisibility(View.GONE);
        Toast.makeText(activity, "Could not load the procedures", Toast.LENGTH_SHORT).show();
    }
}
