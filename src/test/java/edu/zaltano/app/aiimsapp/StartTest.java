/*
 * Walks the launch path: the launcher Intent opens the splash, the splash's delay leads to the
 * welcome pager, and Skip leads home. Every screen reached passes through show, which prints its
 * name and renders its window into a PNG under target/.
 */
package edu.zaltano.app.aiimsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start, also the README's start command: the launcher's activity, the splash delay, Skip on
 * the welcome pager, and the home menu. Prints each screen reached and saves it as target/NAME.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartTest {

    @Test
    public void launcherLeadsThroughSplashAndWelcomeToHome() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        // This is the Intent the platform resolves for the app's launcher entry, so the manifest
        // decides the first screen.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = show(Screens.open(launch));
        assertEquals(SplashScreen.class, splash.getClass());

        // Advancing the fake clock by exactly SPLASH_DELAY lets the splash's delayed start run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashScreen.SPLASH_DELAY));
        Activity welcome = show(Screens.next(splash, WelcomeActivity.class));

        Screens.tap(welcome, R.string.skip);
        Activity home = show(Screens.next(welcome, HomeActivity.class));
        assertTrue(welcome.isFinishing());
        assertTrue(home.findViewById(android.R.id.content).isShown());
    }

    private static Activity show(Activity activity) throws IOException {
        String name = activity.getClass().getSimpleName();
        System.out.println("Screen: " + name);
        View decor = activity.getWindow().getDecorView();
        // The bitmap takes the decor's laid-out size, which the fixed screen qualifiers keep the
        // same between runs; a zero width or height would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target directory must already
        // exist or FileOutputStream throws.
        try (OutputStream out = new FileOutputStream("target/" + name + ".png")) {
            // PNG is lossless, so the quality value has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return activity;
    }
}
