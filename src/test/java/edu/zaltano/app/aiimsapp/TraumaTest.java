/*
 * Walks the trauma centre screens with the helpers imported from MenusTest. opens returns the
 * screens it opened in label order, and those activities stay live, so later steps tap buttons
 * inside them by index. press taps every clickable view sharing one label and reports how many it
 * tapped. Calls and directions are checked as Intents, and screens by opening them with
 * Screens.next.
 */
package edu.zaltano.app.aiimsapp;

import static edu.zaltano.app.aiimsapp.MenusTest.assertIntent;
import static edu.zaltano.app.aiimsapp.MenusTest.opens;
import static edu.zaltano.app.aiimsapp.MenusTest.press;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The trauma centre menus: Trauma; Trauma_f and Trauma_hp with the menus they open (Trauma_s0,
 * Trauma_tr, Trauma_atm, Trauma_cp); the emergency screens Trauma_ed0, Trauma_ed and Trauma_gh.
 */
@RunWith(RobolectricTestRunner.class)
public class TraumaTest {

    @Test
    public void traumaMenuOpensItsScreensAndDirections() {
        Activity trauma = Screens.open(Trauma.class);
        // All five labels are tapped on the same Trauma screen, which is used again below for
        // directions.
        opens(trauma,
                new int[] {R.string.trauma_ed, R.string.trauma_opd_s, R.string.trauma_i,
                        R.string.trauma_f, R.string.responsibilities},
                Trauma_ed.class, Trauma_opd_s.class, Trauma_i.class, Trauma_f.class,
                Responsibilities.class);
        Screens.tap(trauma, R.string.trauma_directions);
        // Directions start a view Intent with the fixed destination in its URL.
        assertIntent(Screens.started(trauma), Intent.ACTION_VIEW,
                "http://maps.google.com/maps?daddr=28.569116, 77.200267");
    }

    @Test
    public void facilitiesAndHelpMenusOpenTheirScreens() {
        List<Activity> facilities = opens(Screens.open(Trauma_f.class),
                new int[] {R.string.trauma_cp, R.string.trauma_tr, R.string.trauma_t,
                        R.string.trauma_c, R.string.trauma_atm, R.string.trauma_pc,
                        R.string.trauma_dc, R.string.trauma_hp, R.string.responsibilities},
                Trauma_cp.class, Trauma_tr.class, Trauma_t.class, Trauma_c.class,
                Trauma_atm.class, Trauma_pc.class, Trauma_dc.class, Trauma_hp.class,
                Responsibilities.class);
        // Index 7 is Trauma_hp, the eighth label's screen, whose own menu is walked next.
        Activity help = facilities.get(7);
        // Index 0 of this menu is Trauma_s0, kept for its call and web buttons.
        Activity sapna = opens(help,
                new int[] {R.string.trauma_s0, R.string.trauma_tr, R.string.trauma_t,
                        R.string.trauma_c, R.string.trauma_atm, R.string.trauma_pc,
                        R.string.trauma_dc},
                Trauma_s0.class, Trauma_tr.class, Trauma_t.class, Trauma_c.class,
                Trauma_atm.class, Trauma_pc.class, Trauma_dc.class).get(0);
        // Trauma_hp also shows its own label, which opens Trauma_hp again.
        Screens.tap(help, R.string.trauma_hp);
        Screens.next(help, Trauma_hp.class);

        Screens.tap(sapna, R.string.call_helpline);
        assertIntent(Screens.started(sapna), Intent.ACTION_DIAL, "tel:9000000000");
        Screens.tap(sapna, R.string.sapna_web);
        Screens.next(sapna, Trauma_s.class);

        // Index 1 is Trauma_tr, whose OPD button leads to Trauma_opd.
        Activity registration = facilities.get(1);
        Screens.tap(registration, R.string.trauma_opd);
        Screens.next(registration, Trauma_opd.class);
        // Index 4 is Trauma_atm and index 0 is Trauma_cp; both show the car parking label, so
        // Trauma_cp opens another Trauma_cp.
        Activity atm = facilities.get(4);
        Screens.tap(atm, R.string.trauma_cp);
        Screens.next(atm, Trauma_cp.class);
        Activity parking = facilities.get(0);
        Screens.tap(parking, R.string.trauma_cp);
        Screens.next(parking, Trauma_cp.class);
    }

    @Test
    public void emergencyScreensLeadToTheTraumaMap() {
        Activity emergency0 = Screens.open(Trauma_ed0.class);
        // Trauma_ed0 shows two clickable views with the same label; both are tapped, so two
        // Intents are queued.
        assertEquals(2, press(emergency0, R.string.trauma_ed));
        Screens.next(emergency0, Trauma_ed.class);
        // The first next consumes the first Intent; this second one opens the screen used below.
        Activity emergency = Screens.next(emergency0, Trauma_ed.class);
        Screens.tap(emergency, R.string.trauma_wv);
        // Trauma_wv is only checked by its Intent, not opened.
        assertEquals(Trauma_wv.class.getName(),
                Screens.started(emergency).getComponent().getClassName());
        Screens.tap(emergency, R.string.trauma_gh);
        Activity gettingHere = Screens.next(emergency, Trauma_gh.class);
        Screens.tap(gettingHere, R.string.map_trauma);
        Screens.next(gettingHere, Map_trauma.class);
        // The floating button and the map label both start Map_trauma.
        gettingHere.findViewById(R.id.fab).performClick();
        Screens.next(gettingHere, Map_trauma.class);
    }
}
