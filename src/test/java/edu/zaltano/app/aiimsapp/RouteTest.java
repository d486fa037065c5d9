/*
 * Plans routes on WayFindingActivity and checks the screens and route files they lead to. plan
 * picks a gate and a place by spinner position, taps Start and returns the Intent it started; open
 * checks that Intent's target and opens it. Each Route screen's distance is compared with the
 * distance field read straight from the asset named in the Intent's data extra, so screen and file
 * must agree. A fresh way-finding screen is opened before every test.
 */
package edu.zaltano.app.aiimsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import java.io.InputStream;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Planning a route on WayFindingActivity's first tab: gate, place and Start open Route with the
 * route file's distance, time and steps; every gate/place pair; Gate 2 to Gate 3's Select_route1.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteTest {

    private Activity wayFinding;

    @Before
    public void openWayFinding() {
        wayFinding = Screens.open(new Intent(RuntimeEnvironment.getApplication(), WayFindingActivity.class));
    }

    @Test
    public void gate1ToAmritPharmacyShowsItsRoute() {
        // Gate position 0 and place position 1 lead to Route with the gate1_amrit file.
        Activity route = open(plan(0, 1), Route.class);
        assertEquals("gate1_amrit.JSON", route.getIntent().getStringExtra("data"));
        assertEquals("560 m", text(route, R.id.distance));
        assertEquals("7 min", text(route, R.id.est_time));
        ListView steps = route.findViewById(R.id.list_item);
        String[] texts = {"Enter at Gate 1 and walk straight ahead.", "Turn right towards Amrit Pharmacy.",
                "You have reached Amrit Pharmacy."};
        // Each step row's image is checked by the drawable resource it was created from.
        int[] images = {R.drawable.step_straight, R.drawable.step_right, R.drawable.step_arrive};
        assertEquals(3, steps.getCount());
        for (int i = 0; i < 3; i++) {
            View row = steps.getAdapter().getView(i, null, steps);
            assertEquals(texts[i], text(row, R.id.text));
            ImageView image = row.findViewById(R.id.image);
            assertEquals(images[i], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void gate2ToGate3OffersTwoRoutes() {
        // Gate position 1 with place position 22 is the one pair that opens Select_route1 instead
        // of Route.
        Activity select = open(plan(1, 22), Select_route1.class);
        String[] labels = {"Route 1 step by step", "Route 2 step by step"};
        // Route 1 is expected to open entry 64 of gateJsonFiles and Route 2 entry 63.
        String[] files = {PlanRouteFragment.gateJsonFiles[64], PlanRouteFragment.gateJsonFiles[63]};
        for (int i = 0; i < 2; i++) {
            Screens.tap(select, labels[i]);
            // Each step-by-step button opens Route with its own file, and the next tap is again on
            // the same selection screen.
            Activity route = Screens.next(select, Route.class);
            assertEquals(files[i], route.getIntent().getStringExtra("data"));
            assertEquals(distanceIn(files[i]), text(route, R.id.distance));
        }
        for (String map : new String[] {"Route 1 in maps", "Route 2 in maps"}) {
            Screens.tap(select, map);
            Intent intent = Screens.started(select);
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            // Only the host is checked, so the rest of each map URL may change without failing
            // here.
            assertEquals("maps.google.com", Uri.parse(intent.getDataString()).getHost());
        }
    }

    @Test
    public void everyPairOpensAReadableRoute() {
        // Two gates times 42 places gives 84 pairs, all planned on the same way-finding screen.
        for (int gate = 0; gate < 2; gate++) {
            for (int place = 0; place < 42; place++) {
                String pair = gate + "/" + place;
                Intent intent = plan(gate, place);
                // plan already consumed the Intent that Start started, so any second queued Intent
                // means Start opened two screens.
                assertNull(pair + " opened two screens", shadowOf(wayFinding).getNextStartedActivity());
                if (gate == 1 && place == 22) {
                    open(intent, Select_route1.class);
                    continue;
                }
                String file = intent.getStringExtra("data");
                // The pair label is the assertion message, so a failing pair such as "0/5" is
                // named.
                assertEquals(pair, distanceIn(file), text(open(intent, Route.class), R.id.distance));
            }
        }
    }

    private Intent plan(int gate, int place) {
        ((Spinner) wayFinding.findViewById(R.id.spinner1)).setSelection(gate);
        ((Spinner) wayFinding.findViewById(R.id.spinner2)).setSelection(place);
        // Idling lets the spinners' selection listeners run before Start is tapped, so Start sees
        // the new gate and place.
        shadowOf(Looper.getMainLooper()).idle();
        Screens.tap(wayFinding, R.string.start);
        return Screens.started(wayFinding);
    }

    private static Activity open(Intent intent, Class<? extends Activity> expected) {
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Screens.open(intent);
    }

    private static String distanceIn(String file) {
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(file)) {
            // Reads the whole asset as UTF-8 and returns its distance field as text, the same
            // string the Route screen must show.
            return new JSONObject(new String(in.readAllBytes(), "UTF-8")).getString("distance");
        } catch (Exception e) {
            // Any read or parse failure, including a missing file, fails the test with the file
            // name.
            throw new AssertionError(file, e);
        }
    }

    private static String text(Activity activity, int id) {
        // Searches the whole window, so the id may sit anywhere on the screen.
        return text(activity.getWindow().getDecorView(), id);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
