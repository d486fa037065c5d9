/*
 * Reuses the NHA filter logic on the OPD activity's own fields.
 */
package edu.zaltano.app.aiimsapp;

import java.util.ArrayList;

import edu.zaltano.app.aiimsapp.model.ProcedureItem;

/**
 * Filters the OPD screen's package list as NhaSearchWatcher does for the NHA one.
 */
class OpdSearchWatcher extends NhaSearchWatcher {

    OpdSearchWatcher(OPD_spreadsheet activity, ArrayList<ProcedureItem> items) {
        // Reads packageItems and packageListView from the OPD activity, so it must set both before
        // creating the watcher.
        super(activity.getApplicationContext(), activity.packageItems, activity.packageListView, items);
    }
}
