/*
 * Runs Pmjay_zaltano against a local HTTP server that serves procedures from a TSV file and checks
 * the procedure list the screen builds. A fresh server starts before each test and stops after it,
 * and tests point the screen at it through the url extra. fetch opens the screen and waits in real
 * time for the progress bar to hide. rows then reads each list row as name, code and amount joined
 * by bars.
 */
package edu.zaltano.app.aiimsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import procedureserver.ProcedureServer;

/**
 * A package's procedures (Pmjay_zaltano) fetched from the stand-in server: the list, its search,
 * a package without procedures and a failed fetch.
 */
@RunWith(RobolectricTestRunner.class)
public class ProcedureListTest {

    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws IOException {
        // Port 0 is asked for, and the port the server actually bound is read back into base, so
        // no fixed port has to be free.
        server = ProcedureServer.start(0, Paths.get("stubs/procedure-server/procedures.tsv"));
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void listsThePackagesProceduresAndSearchesThem() {
        Activity procedures = fetch(base + "/macros/s/SCRIPT_ID_03/exec");
        assertEquals(Arrays.asList(
                "Coronary angiography|MC001A|9000",
                "PTCA with one drug-eluting stent|MC002A|65000",
                "Permanent pacemaker implantation (single chamber)|MC005A|55000",
                "Balloon mitral valvotomy|MC011A|30000"), rows(procedures));

        ((EditText) procedures.findViewById(R.id.edt_search_text)).setText("ptca");
        // The search "ptca" matches the PTCA row although it is typed in lower case; rows idles
        // first, so the filter has already run.
        assertEquals(Arrays.asList("PTCA with one drug-eluting stent|MC002A|65000"), rows(procedures));
    }

    @Test
    public void packageWithoutProceduresShowsAnEmptyList() {
        // A package with no procedures gives zero rows and no toast, so an empty answer is not
        // treated as a failure.
        assertEquals(0, rows(fetch(base + "/macros/s/SCRIPT_ID_01/exec")).size());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failedFetchShowsAToast() {
        // The first URL reaches the server on a path outside the script routes. The second worked
        // in the first test but fails here because the first round stops the server.
        for (String url : new String[] {base + "/other", base + "/macros/s/SCRIPT_ID_03/exec"}) {
            int toasts = ShadowToast.shownToastCount();
            assertEquals(url, 0, rows(fetch(url)).size());
            // Each failed fetch must add exactly one toast.
            assertEquals(url, toasts + 1, ShadowToast.shownToastCount());
            assertEquals("Could not load the procedures", ShadowToast.getTextOfLatestToast());
            server.stop(0);
        }
    }

    /** Opens the screen on the URL and waits until the progress bar hides. */
    private static Activity fetch(String url) {
        Activity activity = Screens.open(new Intent(RuntimeEnvironment.getApplication(), Pmjay_zaltano.class)
                .putExtra("url", url));
        View progress = activity.findViewById(R.id.pb_lab_reports);
        // Ten seconds of wall-clock time, after which the test fails and names the URL.
        long end = System.currentTimeMillis() + 10_000;
        // The loop ends once the bar is anything but VISIBLE, whether GONE or INVISIBLE.
        while (progress.getVisibility() == View.VISIBLE) {
            if (System.currentTimeMillis() > end) {
                fail("no answer from " + url);
            }
            // Idling for 20 ms advances Robolectric's clock and runs posted callbacks. The real 20
            // ms sleep gives time to work done off the main looper, which idling alone does not
            // advance.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return activity;
    }

    private static List<String> rows(Activity activity) {
        // Idles first so any pending filter or adapter update is applied before the rows are read.
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = activity.findViewById(R.id.wv_lab_reports);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            // Each row joins name, code and amount with bars, e.g. "Balloon mitral
            // valvotomy|MC011A|30000".
            rows.add(text(row, R.id.procedure_name) + "|" + text(row, R.id.procedure_code) + "|"
                    + text(row, R.id.package_amount));
        }
        return rows;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
