/*
 * WebView client for Virtual_tour that turns load errors into short toasts on the given activity.
 * On API 23 and above, the request-based callback takes the error code, description and URL and
 * passes them to the older callback, so both callbacks share one toast path.
 */
package edu.zaltano.app.aiimsapp;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

class TourWebViewClient extends WebViewClient {
    final Virtual_tour virtualTour;
    final Activity activity;

    TourWebViewClient(Virtual_tour virtualTour, Activity activity) {
        this.virtualTour = virtualTour;
        this.activity = activity;
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        // Only the description text is shown; errorCode and failingUrl never reach the user.
        Toast.makeText(activity, description, Toast.LENGTH_SHORT).show();
    }

    @TargetApi(Build.VERSION_CODES.M)
    @Override
    public void onReceivedError(WebView view, WebResourceRequest req, WebResourceError rerr) {
        onReceivedError(view, rerr.getErrorCode(), rerr.getDescription().toString(), req.getUrl().toString()); // redirect to onReceivedError()
    }
}
