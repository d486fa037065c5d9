/*
 * Click handler for the welcome pager's next button.
 */
package edu.zaltano.app.aiimsapp;

import android.view.View;

class NextClickListener implements View.OnClickListener {
    final WelcomeActivity welcomeActivity;

    NextClickListener(WelcomeActivity welcomeActivity) {
        this.welcomeActivity = welcomeActivity;
    }

    @Override
    public void onClick(View v) {
        // The value from currentPageOffset(1) is compared with layouts.length. While it is
        // smaller, it becomes the pager's current item; otherwise launchHome runs.
        int current = welcomeActivity.currentPageOffset(1);
        if (current < welcomeActivity.layouts.length) {
            // move to next screen
            welcomeActivity.viewPager.setCurrentItem(current);
        } else {
            welcomeActivity.launchHome();
        }
    }
}
