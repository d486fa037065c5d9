/*
 * Opens Pmjay_zaltano for the tapped package row, passing that row's category under the key "url".
 */
package edu.zaltano.app.aiimsapp;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import java.util.ArrayList;

import edu.zaltano.app.aiimsapp.model.ProcedureItem;

/**
 * A tap on a package row opens Pmjay_zaltano with the row's script URL (its category) as the "url"
 * extra. The row is read from the list's adapter, so it is the one shown even after a search has
 * filtered the list; the unfiltered items are not needed for that.
 */
class NhaItemClickListener implements AdapterView.OnItemClickListener {
    final Activity activity;

    NhaItemClickListener(Activity activity, ArrayList<ProcedureItem> items) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The adapter is replaced by the search watcher on every keystroke, so after typing
        // narrows the list to three rows, position 2 means the third filtered row, not the third
        // item overall; the cast needs the adapter to hold ProcedureItem objects.
        ProcedureItem item = (ProcedureItem) parent.getItemAtPosition(position);
        // Started from the list's own activity, so the new screen stacks above the list and Back
        // returns to it.
        Intent intent = new Intent(activity, Pmjay_zaltano.class);
        intent.putExtra("url", item.getCategory());
        activity.startActivity(intent);
    }
}
