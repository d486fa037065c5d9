/*
 * Shows activity_splash, then schedules navigation once instead of blocking the main thread while
 * it waits.
 */
package edu.zaltano.app.aiimsapp;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

/**
 * Launcher screen. After SPLASH_DELAY ms a SplashNavigator opens the welcome pager.
 */
public class SplashScreen extends AppCompatActivity {
    /**
     * Given in milliseconds: 2000 gives a two-second splash.
     */
    static final int SPLASH_DELAY = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // A Handler made here uses the main thread's looper, because onCreate runs on the main
        // thread, so SplashNavigator also runs on the main thread.
        new Handler().postDelayed(new SplashNavigator(this), SPLASH_DELAY);
    }
}
