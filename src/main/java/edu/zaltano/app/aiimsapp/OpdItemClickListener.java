/*
 * Gives OPD_spreadsheet's list the NHA row-tap behaviour unchanged, with the OPD activity starting
 * Pmjay_zaltano.
 */
package edu.zaltano.app.aiimsapp;

import java.util.ArrayList;

import edu.zaltano.app.aiimsapp.model.ProcedureItem;

/**
 * The OPD screen's package rows behave as the NHA ones.
 */
class OpdItemClickListener extends NhaItemClickListener {

    OpdItemClickListener(OPD_spreadsheet activity, ArrayList<ProcedureItem> items) {
        super(activity, items);
    }
}
