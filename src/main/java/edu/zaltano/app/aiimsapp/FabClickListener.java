/*
 * Forwards the floating button's click to Trauma_gh.sendMessage, so the button and the layout's
 * handler share one navigation path.
 */
package edu.zaltano.app.aiimsapp;

import android.view.View;

/**
 * The floating button of Trauma_gh opens Map_trauma through the activity's own handler.
 */
class FabClickListener implements View.OnClickListener {
    final Trauma_gh traumaGh;

    FabClickListener(Trauma_gh traumaGh) {
        this.traumaGh = traumaGh;
    }

    @Override
    public void onClick(View v) {
        traumaGh.sendMessage(v);
    }
}
