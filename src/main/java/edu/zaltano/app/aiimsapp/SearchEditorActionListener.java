/*
 * Claims the keyboard's search action for a text field of Pmjay_zaltano without doing other work.
 * Any other action returns false, so default handling applies.
 */
package edu.zaltano.app.aiimsapp;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

class SearchEditorActionListener implements TextView.OnEditorActionListener {
    final Pmjay_zaltano activity;

    SearchEditorActionListener(Pmjay_zaltano activity) {
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction ( TextView v, int actionId, KeyEvent event ) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {

            return true;
        }
        return false;
    }
}
