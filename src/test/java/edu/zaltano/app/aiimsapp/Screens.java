/*
 * Opens activities from Intents under Robolectric and taps views by their shown text. open builds
 * and sets up the named activity, then runs the main looper. started reads, and thereby consumes,
 * the next Intent an activity started, and next checks that Intent's target class before opening
 * it. tap finds a clickable text view depth-first and clicks it, so tests chain tap, then next or
 * started, for each button.
 */
package edu.zaltano.app.aiimsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Test helper: starts the screen an Intent names, as the app's own startActivity would, and taps
 * views by the text they show.
 */
final class Screens {

    private Screens() {
    }

    static Activity open(Intent intent) {
        try {
            // The class comes from the Intent's component, so an Intent without one, such as a
            // dial or view Intent, cannot be opened here.
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // Passing the Intent keeps its extras visible to the activity through getIntent; setup
            // runs the activity through create, start and resume.
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            // Runs the work the activity posted during setup, so the screen is settled when
            // returned.
            shadowOf(Looper.getMainLooper()).idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static Activity open(Class<? extends Activity> screen) {
        return open(new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    /** The Intent the activity started last; fails when it started none. */
    static Intent started(Activity from) {
        // Reading removes the Intent from Robolectric's queue, so a second call returns the Intent
        // started after it.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(from.getClass().getSimpleName() + " started nothing", intent);
        return intent;
    }

    /** Opens the screen that the activity started last, checking that it is the expected one. */
    static Activity next(Activity from, Class<? extends Activity> expected) {
        Intent intent = started(from);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return open(intent);
    }

    /** Taps the tappable view showing this text, as a user would. */
    static void tap(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        if (view == null) {
            fail(activity.getClass().getSimpleName() + " shows no \"" + text + "\"");
        }
        // performClick runs the listener directly, and the idle then runs anything it posted, such
        // as a startActivity or a toast.
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void tap(Activity activity, int textId) {
        tap(activity, activity.getString(textId));
    }

    private static View find(View view, String text) {
        // Only clickable TextViews count, which includes buttons. The text must equal the label
        // exactly, and the first match in child order wins.
        if (view instanceof TextView && view.isClickable() && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
