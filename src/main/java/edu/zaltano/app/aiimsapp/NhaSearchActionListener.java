/*
 * Handles the editor's action callback by claiming only the keyboard's search action.
 */
package edu.zaltano.app.aiimsapp;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

/**
 * Consumes the keyboard's search action, as SearchEditorActionListener does; the list is already
 * filtered while typing.
 */
class NhaSearchActionListener implements TextView.OnEditorActionListener {
    final Activity activity;

    NhaSearchActionListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Returning true tells the framework the search action is handled; any other action, such
        // as Done, returns false and keeps its default behaviour.
        return actionId == EditorInfo.IME_ACTION_SEARCH;
    }
}
