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

        // Rebuilds procedures from allProcedures on every change, keeping names that contain the
        // typed text. Empty text keeps every item.
        activity.procedures.clear();
        for (int j = 0; j < activity.allProcedures.size (); j++) {

            // Both sides are lowercased with the default locale, so matching ignores case as that
            // locale defines it.
            final String text = activity.allProcedures.get (j).getProcedureName ().toLowerCase (Locale.getDefault ());
            if (text.contains (s.toString ().toLowerCase (Locale.getDefault ()))) {

                // A new item is filled in, so procedures never holds the same objects as
                // allProcedures.
                ProcedureItem match = new ProcedureItem ();

                /** Copies the matching procedure's fields */
                match.setProcedureName(activity.allProcedures.get (j).getProcedureName ());
                match.setProcedureCode(activity.allProcedures.get (j).getProcedureCode ());
                match.setPackageAmount(activity.allProcedures.get (j).getPackageAmount ());
                /** Adding the match to the list */
                activity.procedures.add (match);
            }

            /** Shows the matches in the list view */
            activity.procedureListView.setAdapter (new ProcedureAdapter(activity.getApplicationContext (), activity.procedures));

        }

    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
