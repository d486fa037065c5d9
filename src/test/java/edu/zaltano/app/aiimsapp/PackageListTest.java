/*
 * Checks the two package-list screens, reached from PMJAY and from row one of the OPD schedule,
 * through one shared routine. searchAndTap counts the full list, types a search and reads back the
 * filtered titles in order. It then taps one filtered row and expects a Pmjay_zaltano Intent whose
 * url extra is built from the given script id.
 */
package edu.zaltano.app.aiimsapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The package lists (Packages_NHA from PMJAY, OPD_spreadsheet from the OPD schedule): all 26
 * packages are listed, the search keeps the matching ones, ignoring case, and a tapped row opens
 * its procedures.
 */
@RunWith(RobolectricTestRunner.class)
public class PackageListTest {

    @Test
    public void nhaSearchThenTapOpensThatPackage() {
        Activity pmjay = Screens.open(Pmjay.class);
        Screens.tap(pmjay, R.string.packages_nha);
        Activity packages = Screens.next(pmjay, Packages_NHA.class);
        // "SURG" keeps five titles regardless of case; filtered row 1 is Neurosurgery.
        searchAndTap(packages, "SURG", 1, "Neurosurgery", "SCRIPT_ID_12",
                "General Surgery", "Neurosurgery", "Oral and Maxillofacial Surgery", "Plastic Surgery",
                "Surgical Oncology");
    }

    @Test
    public void opdSearchThenTapOpensThatPackage() {
        Activity schedule = Screens.open(OpdSchedule.class);
        schedule.findViewById(R.id.row_one).performClick();
        Activity packages = Screens.next(schedule, OPD_spreadsheet.class);
        // "onco" keeps three titles; filtered row 2 is Surgical Oncology.
        searchAndTap(packages, "onco", 2, "Surgical Oncology", "SCRIPT_ID_24",
                "Medical Oncology", "Radiation Oncology", "Surgical Oncology");
    }

    private static void searchAndTap(Activity packages, String typed, int row, String title, String id,
            String... shown) {
        // Before any search the list holds all 26 packages.
        assertEquals(26, ((ListView) packages.findViewById(R.id.list_view)).getCount());
        ((EditText) packages.findViewById(R.id.edt_search_text)).setText(typed);
        // Idling lets the text change reach the filter and the adapter publish its result before
        // the rows are read.
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = packages.findViewById(R.id.list_view);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            titles.add(((TextView) list.getAdapter().getView(i, null, list).findViewById(R.id.listview_item_title)).getText().toString());
        }
        assertEquals(Arrays.asList(shown), titles);
        // The tapped position counts in the filtered list, so the url checked below shows that the
        // tap reached the package shown there, not the one at that place in the full list.
        assertEquals(title, titles.get(row));

        shadowOf(list).performItemClick(row);
        Intent intent = Screens.started(packages);
        assertEquals(Pmjay_zaltano.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://script.google.com/macros/s/" + id + "/exec", intent.getStringExtra("url"));
    }
}
