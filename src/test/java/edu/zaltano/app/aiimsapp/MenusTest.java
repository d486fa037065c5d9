/*
 * Drives the app's menu screens under Robolectric and checks where each button leads. Each test
 * opens a screen through Screens and taps labels by their string resources. It then either opens
 * the screen the tap started or inspects the started Intent for dial and map actions. opens taps a
 * whole menu in order and hands back the opened screens by index, so later steps can tap inside
 * one of them; press and assertIntent are also used by TraumaTest. Reading a started Intent
 * consumes it, so each tap must be matched by exactly one started or next call before checking
 * that nothing else was started.
 */
package edu.zaltano.app.aiimsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The home menu, Next on the welcome pager, facilities and car parking, PMJAY, the control room
 * with its campus map, the new appointment screen, the OPD schedule and other government hospitals.
 */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /** Taps each label on the menu and opens the screen it starts, which must be the one given. */
    static List<Activity> opens(Activity menu, int[] labels, Class<?>... screens) {
        // Labels and screens pair by position, so one missing or extra class would shift every
        // later pair; equal lengths are therefore required up front.
        assertEquals(labels.length, screens.length);
        List<Activity> opened = new ArrayList<>();
        for (int i = 0; i < labels.length; i++) {
            // Every tap goes to the same menu, not to the screen just opened, so one menu's
            // buttons are walked in order.
            Screens.tap(menu, labels[i]);
            // Reading the started Intent consumes it, so the next label's tap is checked against
            // its own Intent. The returned list keeps label order, so index i holds the screen for
            // labels[i].
            opened.add(Screens.next(menu, screens[i].asSubclass(Activity.class)));
        }
        return opened;
    }

    /** Taps each button showing this text, where several show the same. */
    static int press(Activity activity, int textId) {
        // Collects every view in the window whose text matches the label; only the clickable ones
        // are clicked and counted.
        ArrayList<View> views = new ArrayList<>();
        activity.getWindow().getDecorView()
                .findViewsWithText(views, activity.getString(textId), View.FIND_VIEWS_WITH_TEXT);
        int tapped = 0;
        for (View view : views) {
            if (view.isClickable()) {
                view.performClick();
                tapped++;
            }
        }
        // The looper runs once, after all the clicks, so each click's started Intent is queued in
        // turn and the caller reads them with one next call per counted tap.
        shadowOf(Looper.getMainLooper()).idle();
        return tapped;
    }

    static void assertIntent(Intent intent, String action, String data) {
        // Both action and data string must match; an Intent without data gives a null data string,
        // which matches only a null expected value.
        assertEquals(action, intent.getAction());
        assertEquals(data, intent.getDataString());
    }

    @Test
    public void homeButtonsOpenTheirScreens() {
        // Twenty labels and twenty screens, all tapped on the one home activity.
        opens(Screens.open(HomeActivity.class),
                new int[] {R.string.appo0, R.string.appo_online, R.string.appointment_new,
                        R.string.lab_reports, R.string.opd_schedule, R.string.control_room,
                        R.string.facilities, R.string.shops, R.string.trauma, R.string.trauma_ed0,
                        R.string.trauma_card, R.string.trauma_pg, R.string.trauma_wf, R.string.pmjay,
                        R.string.ogh, R.string.virtual_tour, R.string.faqs, R.string.about_zaltano,
                        R.string.about_app, R.string.disclaimer},
                Appo0.class, Appo_online.class, Appointment_new.class, CheckLabReports.class,
                OpdSchedule.class, Control_room.class, Facilities.class, Shops.class, Trauma.class,
                Trauma_ed0.class, Trauma_card.class, Trauma_pg.class, Trauma_wf.class, Pmjay.class,
                Ogh.class, Virtual_tour.class, Faqs.class, AboutZaltano.class, AboutApp.class,
                Disclaimer.class);
    }

    @Test
    public void nextMovesOneSlideOnAndGoesHomeAfterTheLast() {
        WelcomeActivity welcome = (WelcomeActivity) Screens.open(WelcomeActivity.class);
        // Starts at slide 1 because the pager opens on item 0; with four layouts the loop taps
        // three times and ends on item 3.
        for (int slide = 1; slide < welcome.layouts.length; slide++) {
            Screens.tap(welcome, R.string.next);
            assertEquals(slide, welcome.viewPager.getCurrentItem());
            // Before the last slide, Next only moves the pager and starts no screen.
            assertNull(shadowOf(welcome).getNextStartedActivity());
        }
        // One more tap on the last slide starts HomeActivity and finishes the welcome screen.
        Screens.tap(welcome, R.string.next);
        Screens.next(welcome, HomeActivity.class);
        assertTrue(welcome.isFinishing());
    }

    @Test
    public void facilitiesAndCarParkingButtonsOpenTheirScreens() {
        // get(2) is the Car_parking screen, the third label's target, whose own buttons are tapped
        // next.
        Activity parking = opens(Screens.open(Facilities.class),
                new int[] {R.string.canteens, R.string.washrooms, R.string.car_parking,
                        R.string.internal_t, R.string.night},
                Canteens.class, Washrooms.class, Car_parking.class, InternalT.class, Night.class)
                .get(2);
        // Directions start a view Intent with the fixed destination in its URL rather than opening
        // an app screen.
        Screens.tap(parking, R.string.parking_directions);
        assertIntent(Screens.started(parking), Intent.ACTION_VIEW,
                "http://maps.google.com/maps?daddr=28.566168, 77.215383");
        Screens.tap(parking, R.string.go_wayfinding);
        Screens.next(parking, WayFindingActivity.class);
    }

    @Test
    public void pmjayMenusOpenTheirScreens() {
        // get(2) is Pmjay_facts; its own buttons lead back to the login and facts screens and on
        // to the procedures screen.
        Activity facts = opens(Screens.open(Pmjay.class),
                new int[] {R.string.pmjay_login, R.string.packages_nha, R.string.pmjay_facts},
                Pmjay_login.class, Packages_NHA.class, Pmjay_facts.class).get(2);
        Screens.tap(facts, R.string.pmjay_login);
        Screens.next(facts, Pmjay_login.class);
        Screens.tap(facts, R.string.pmjay_zaltano);
        // The procedures Intent is only inspected, not opened: its target class and the url extra
        // it carries.
        Intent procedures = Screens.started(facts);
        assertEquals(Pmjay_zaltano.class.getName(), procedures.getComponent().getClassName());
        assertEquals("https://script.google.com/macros/s/SCRIPT_ID_01/exec", procedures.getStringExtra("url"));
        Screens.tap(facts, R.string.pmjay_facts);
        Screens.next(facts, Pmjay_facts.class);
    }

    @Test
    public void controlRoomShowsGateOneOnTheMapDialsAndFindsTheWay() {
        Activity room = Screens.open(Control_room.class);
        Screens.tap(room, R.string.campus_map);
        // The campus map is opened from the control room, and its map view must show Gate Number 1
        // with its coordinates and a trailing newline.
        Activity map = Screens.next(room, ZALTANOMapsActivity.class);
        assertEquals("Gate Number 1 (28.567672, 77.208141)\n",
                ((TextView) map.findViewById(R.id.map)).getText().toString());
        // Calling and way finding are tapped on the control room itself, not on the map screen
        // opened above.
        Screens.tap(room, R.string.call_control_room);
        assertIntent(Screens.started(room), Intent.ACTION_DIAL, "tel:20000000");
        Screens.tap(room, R.string.go_wayfinding);
        Screens.next(room, WayFindingActivity.class);
    }

    @Test
    public void newAppointmentToastsForOnlineBookingAndDials() {
        Activity appointment = Screens.open(Appointment_new.class);
        Screens.tap(appointment, R.string.book_online);
        // Online booking gives only a toast and starts nothing.
        assertEquals("Open this link on Computer or laptop.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(appointment).getNextStartedActivity());
        Screens.tap(appointment, R.string.call_appointment);
        assertIntent(Screens.started(appointment), Intent.ACTION_DIAL, "tel:01100000000");
    }

    @Test
    public void opdScheduleRowsOpenTheirScreens() {
        Activity schedule = Screens.open(OpdSchedule.class);
        // The schedule rows are found by id, not by a text label, so they are clicked directly;
        // row one leads to OPD_spreadsheet and row two to Trauma_opd.
        schedule.findViewById(R.id.row_one).performClick();
        Screens.next(schedule, OPD_spreadsheet.class);
        schedule.findViewById(R.id.row_two).performClick();
        Screens.next(schedule, Trauma_opd.class);
    }

    @Test
    public void otherHospitalsListsTheEightHospitals() {
        Activity ogh = Screens.open(Ogh.class);
        String[] names = {"VMMC and Safdajung Hospital", "Dr. Ram Manohar Lohia Hospital",
                "Infectious Diseases Hospital", "National Institute of Respiratory Diseases",
                "R B Tb Hospital", "GB Pant Hospital", "Guru Teg Bahadur Hospital (G.T.B.H.)",
                "Institute of Human Behaviour and Allied Sciences"};
        ListView list = ogh.findViewById(R.id.list_view);
        // The adapter must hold exactly the eight names, in the order given.
        assertEquals(names.length, list.getAdapter().getCount());
        for (int i = 0; i < names.length; i++) {
            // Passing null as the recycled view makes the adapter build a fresh row for each
            // position.
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(names[i],
                    ((TextView) row.findViewById(R.id.listview_item_title)).getText().toString());
        }
    }
}
