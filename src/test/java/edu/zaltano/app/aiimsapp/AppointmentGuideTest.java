/*
 * Drives the appointment guide under Robolectric by tapping labelled views and checking which
 * activity each tap starts. walk chains Screens.tap and Screens.next so each step starts from the
 * screen the previous one opened. Each test then checks whether that language's patient-choice
 * screen finished itself.
 */
package edu.zaltano.app.aiimsapp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The English and Hindi appointment guides, from the language choice on Appo0 to the way-finding
 * screen, and the English patient choice that finishes itself only for new patients.
 */
@RunWith(RobolectricTestRunner.class)
public class AppointmentGuideTest {

    /** Taps each label on the screen the last tap opened; each must open the screen given. */
    static Activity walk(Activity screen, int[] labels, Class<?>... screens) {
        // Labels and screens are paired by index, so screens needs at least as many entries as
        // labels or the loop throws.
        for (int i = 0; i < labels.length; i++) {
            Screens.tap(screen, labels[i]);
            // asSubclass throws ClassCastException at once if a class that is not an Activity is
            // passed in.
            screen = Screens.next(screen, screens[i].asSubclass(Activity.class));
        }
        return screen;
    }

    @Test
    public void englishGuideLeadsNewPatientsToWayFindingAndDropsTheChoice() {
        Activity choice = walk(Screens.open(Appo0.class), new int[] {R.string.english},
                Appo2_en.class);
        walk(choice,
                new int[] {R.string.new_patient, R.string.with_appo, R.string.appo5a,
                        R.string.go_wayfinding},
                Appo3a_en.class, Appo4a_en.class, Appo5a_en.class, WayFindingActivity.class);
        // Checked on Appo2_en, the screen the first walk returned, not on the way-finding screen
        // reached last.
        assertTrue(choice.isFinishing());
    }

    @Test
    public void englishFollowUpKeepsTheChoice() {
        Activity choice = Screens.open(Appo2_en.class);
        walk(choice, new int[] {R.string.fup_patient}, Appo3b_en.class);
        // A single follow-up tap must leave Appo2_en running.
        assertFalse(choice.isFinishing());
    }

    @Test
    public void hindiGuideLeadsNewPatientsToWayFinding() {
        Activity choice = walk(Screens.open(Appo0.class), new int[] {R.string.hindi},
                Appo2_hin.class);
        walk(choice,
                new int[] {R.string.new_patient_hin, R.string.with_appo_hin, R.string.appo5a_hin,
                        R.string.go_wayfinding_hin},
                Appo3a_hin.class, Appo4a_hin.class, Appo5a_hin.class, WayFindingActivity.class);
        // Hindi asserts the opposite of English: Appo2_hin is still running after the same
        // four-step path.
        assertFalse(choice.isFinishing());
    }
}
