/*
 * The intent is started from the OpdSchedule activity, so OPD_spreadsheet opens above the
 * schedule, which stays open for Back.
 */
package edu.zaltano.app.aiimsapp;

import android.content.Intent;
import android.view.View;

/**
 * A tap on the schedule's row one opens OPD_spreadsheet.
 */
class OpdScheduleRowOneListener implements View.OnClickListener {
    final OpdSchedule opdSchedule;

    OpdScheduleRowOneListener(OpdSchedule opdSchedule) {
        this.opdSchedule = opdSchedule;
    }

    @Override
    public void onClick(View v) {
        opdSchedule.startActivity(new Intent(opdSchedule, OPD_spreadsheet.class));
    }
}
