/*
 * Checks the screens that show a WebView. Each is reached by tapping its button on the screen that
 * opens it. page then reads the URL loaded, feeds a load error to the screen's WebViewClient and,
 * where a progress bar exists, checks that it hides when loading ends. Other tests cut the network
 * and walk back through WebView history.
 */
package edu.zaltano.app.aiimsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The web pages (Appo_online, CheckLabReports, Pmjay_login, Virtual_tour, webview, Trauma_s), each
 * opened from its button: the URL loaded, load error toasts, the progress bars; no connection; Back
 * on Appo_online and Pmjay_login.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    @Test
    public void eachPageLoadsItsUrlAndToastsLoadErrors() {
        // Appo_online's progress bar is pb_appointment, and Pmjay_login's below is pb_lab_reports.
        page(HomeActivity.class, R.string.appo_online, Appo_online.class, R.id.pb_appointment,
                "https://ors.gov.in/copp/frm_mobileNo_registration.jsp?NICSecurityORS=YOUR_ORS_SECURITY_KEY");
        // A progress id of 0 skips the progress bar check for this screen.
        page(HomeActivity.class, R.string.lab_reports, CheckLabReports.class, 0,
                "https://ors.gov.in/copp/lab_report_gate.jsp");
        page(Pmjay.class, R.string.pmjay_login, Pmjay_login.class, R.id.pb_lab_reports,
                "https://mera.pmjay.gov.in/search/login");
        page(HomeActivity.class, R.string.virtual_tour, Virtual_tour.class, 0,
                "https://www.google.com/maps/@28.5674519,77.2083723,2a,90y,131.28h,74.1t/data=!3m6!1e1!3m4"
                        + "!1s57Hpyc2SyDx-VDN5EEKh7Q!2e0!7i13312!8i6656");
        page(AboutZaltano.class, R.string.campus_map_web, webview.class, 0,
                "https://www.google.com/maps/d/viewer?mid=1Qjl1U_ni1rElNsTPgNf0BaE5sZqkuAEO"
                        + "&ll=28.566180732926373%2C77.21228154999994&z=16");
        page(Trauma_s0.class, R.string.sapna_web, Trauma_s.class, 0, "http://www.sapnaindia.org/index.html");
    }

    @Test
    public void withoutConnectionScreensToastAndClose() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, each screen must toast and finish during setup or the idle after
        // it.
        shadowOf(manager).setActiveNetworkInfo(null);
        for (Class<? extends Activity> screen
                : List.of(Appo_online.class, Pmjay_login.class, Pmjay_zaltano.class)) {
            // Resetting for each screen makes the latest toast belong to the screen just opened.
            ShadowToast.reset();
            Activity activity = Screens.open(screen);
            assertEquals("No Internet!", ShadowToast.getTextOfLatestToast());
            // The class name is the message, so the screen that stayed open is named.
            assertTrue(screen.getSimpleName(), activity.isFinishing());
        }
    }

    @Test
    public void backStepsThroughThePagesThenGoesHome() {
        for (Class<? extends Activity> screen : List.of(Appo_online.class, Pmjay_login.class)) {
            Activity activity = Screens.open(screen);
            WebView webView = find(activity.getWindow().getDecorView());
            // Two pushed entries leave the WebView on the second page with one page behind it.
            shadowOf(webView).pushEntryToHistory("https://example.org/first");
            shadowOf(webView).pushEntryToHistory("https://example.org/second");
            // The first Back goes back inside the WebView and starts nothing.
            activity.onBackPressed();
            assertNull(screen.getSimpleName(), shadowOf(activity).getNextStartedActivity());
            assertEquals("https://example.org/first", webView.getUrl());
            // With no page left behind, Back leaves the WebView and starts HomeActivity.
            activity.onBackPressed();
            assertEquals(HomeActivity.class.getName(), Screens.started(activity).getComponent().getClassName());
        }
    }

    /** Taps the label on the opener; checks the URL, the error toast and the progress bar (if any). */
    private static void page(Class<? extends Activity> opener, int label, Class<? extends Activity> expected,
            int progressId, String url) {
        Activity from = Screens.open(opener);
        Screens.tap(from, label);
        Activity screen = Screens.next(from, expected);
        WebView webView = find(screen.getWindow().getDecorView());
        // The URL the screen asked to load, read from the shadow; no page actually loads.
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());

        WebViewClient client = shadowOf(webView).getWebViewClient();
        String error = "Cannot reach " + url;
        // Calls the client directly as if the host lookup had failed; the screen must toast the
        // description it is given.
        client.onReceivedError(webView, WebViewClient.ERROR_HOST_LOOKUP, error, url);
        assertEquals(error, ShadowToast.getTextOfLatestToast());

        if (progressId != 0) {
            View progress = screen.findViewById(progressId);
            assertEquals(View.VISIBLE, progress.getVisibility());
            // onPageFinished is called directly on the client, and the progress bar must then be
            // GONE, not just INVISIBLE.
            client.onPageFinished(webView, url);
            assertEquals(View.GONE, progress.getVisibility());
        }
    }

    private static WebView find(View view) {
        // Depth-first search: returns the first WebView in child order, or null when the window
        // has none.
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
