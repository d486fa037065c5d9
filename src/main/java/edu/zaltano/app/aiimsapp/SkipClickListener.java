/*
 * Click handler that skips the remaining welcome pages by calling launchHome on the owning
 * WelcomeActivity, whatever page is showing.
 */
package edu.zaltano.app.aiimsapp;

import android.view.View;

class SkipClickListener implements View.OnClickListener {
    final WelcomeActivity welcomeActivity;

    SkipClickListener(WelcomeActivity welcomeActivity) {
        this.welcomeActivity = welcomeActivity;
    }

    @Override
    public void onClick(View v) {
        welcomeActivity.launchHome();
    }
}
