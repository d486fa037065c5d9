/*
 * Reuses the NHA rule: only the keyboard's search action is consumed.
 */
package edu.zaltano.app.aiimsapp;

/**
 * The OPD screen's search field behaves as the NHA one.
 */
class OpdSearchActionListener extends NhaSearchActionListener {

    OpdSearchActionListener(OPD_spreadsheet activity) {
        super(activity);
    }
}
