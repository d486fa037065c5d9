/*
 * Runnable that, when run, starts WelcomeActivity from the splash screen. It does not finish the
 * splash activity.
 */
package edu.zaltano.app.aiimsapp;

import android.content.Intent;

class SplashNavigator implements Runnable {
    final SplashScreen splashScreen;

    SplashNavigator(SplashScreen splashScreen) {
        this.splashScreen = splashScreen;
    }

    @Override
    public void run() {
        final Intent i = new Intent(splashScreen, WelcomeActivity.class);
        splashScreen.startActivity(i);
    }
}
