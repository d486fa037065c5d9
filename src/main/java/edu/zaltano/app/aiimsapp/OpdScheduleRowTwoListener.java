/*
 * The intent is started from the OpdSchedule activity, so Trauma_opd opens above the schedule,
 * which stays open for Back.
 */
package edu.zaltano.app.aiimsapp;

import android.content.Intent;
import android.view.View;

/**
 * A tap on the schedule's row two opens Trauma_opd.
 */
class OpdScheduleRowTwoListener implements View.OnClickListener {
    final OpdSchedule opdSchedule;

    OpdScheduleRowTwoListener(OpdSchedule opdSchedule) {
        this.opdSchedule = opdSchedule;
    }

    @Override
    public void onClick(View v) {
        opdSchedule.startActivity(new Intent(opdSchedule, Trauma_opd.class));
    }
}
