/*
 * Rebuilds the shown package list from the full item list on each text change and sets a fresh
 * adapter over it. The shown list is the same object the activity holds as packageItems, so
 * clearing and refilling it changes the activity's list in place. For that reason items must be a
 * separate list, because clearing a shared one would empty the source before the loop reads it.
 */
package edu.zaltano.app.aiimsapp;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Locale;

import edu.zaltano.app.aiimsapp.adapter.PackageAdapter;
import edu.zaltano.app.aiimsapp.model.ProcedureItem;

/**
 * On every change refills the shown list with the items whose title contains the typed text,
 * ignoring case, and shows it with a new PackageAdapter. Empty text shows every item.
 */
class NhaSearchWatcher implements TextWatcher {
    final Context context;
    final ArrayList<ProcedureItem> shown;
    final ListView listView;
    final ArrayList<ProcedureItem> items;

    NhaSearchWatcher(Packages_NHA activity, ArrayList<ProcedureItem> items) {
        // Reads packageItems and packageListView as soon as it is constructed, so the activity
        // must set both before it creates the watcher.
        this(activity.getApplicationContext(), activity.packageItems, activity.packageListView, items);
    }

    NhaSearchWatcher(Context context, ArrayList<ProcedureItem> shown, ListView listView, ArrayList<ProcedureItem> items) {
        this.context = context;
        this.shown = shown;
        this.listView = listView;
        this.items = items;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Both sides are lowercased with the same default locale, so typing "kNE" matches a title
        // such as "Knee Replacement".
        String typed = s.toString().toLowerCase(Locale.getDefault());
        shown.clear();
        for (ProcedureItem item : items) {
            if (item.getTitle().toLowerCase(Locale.getDefault()).contains(typed)) {
                shown.add(item);
            }
        }
        // The adapter keeps a reference to shown, not a copy, so the rows it shows are the
        // filtered ones.
        listView.setAdapter(new PackageAdapter(context, shown));
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
