package edu.zaltano.app.aiimsapp;

import android.text.Editable;
import android.text.TextWatcher;

import java.util.Locale;

import edu.zaltano.app.aiimsapp.adapter.ProcedureAdapter;
import edu.zaltano.app.aiimsapp.model.ProcedureItem;

class SearchTextWatcher implements TextWatcher {
    final Pmjay_zaltano activity;

    SearchTextWatcher(Pmjay_zaltano activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

        // Rebuilds reports from filteredReports on every change, keeping names that contain the
        // typed text. Empty text keeps every item.
        activity.reports.clear();
        for (int j = 0; j < activity.filteredReports.size (); j++) {

            // Both sides are lowercased with the default locale, so matching ignores case as that
            // locale defines it.
            final String text = activity.filteredReports.get (j).getProcedureName ().toLowerCase (Locale.getDefault ());
            if (text.contains (s.toString ().toLowerCase (Locale.getDefault ()))) {

                // A new item is filled in, so reports never holds the same objects as
                // filteredReports.
                ProcedureItem mWordList = new ProcedureItem ();

                /** Copies the matching procedure's fields */
                mWordList.setProcedureName(activity.filteredReports.get (j).getProcedureName ());
                mWordList.setProcedureCode(activity.filteredReports.get (j).getProcedureCode ());
                mWordList.setPackageAmount(activity.filteredReports.get (j).getPackageAmount ());
                /** Adding the match to the list */
                activity.reports.add (mWordList);
            }

            /** Shows the matches in the list view */
            activity.reportListView.setAdapter (new ProcedureAdapter(activity.getApplicationContext (), activity.reports));

        }

    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
