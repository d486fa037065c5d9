/*
 * Serves as the shared base of the app's WebView clients by turning every load error into a short
 * toast on the stored activity. The newer resource-error callback is unwrapped into the older
 * four-argument one, so a subclass that overrides only the old signature handles both.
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

/**
 * Error toasts for a WebView screen (webview, CheckLabReports, Appo_online, Pmjay_login), shown
 * on the given activity as TourWebViewClient does.
 */
class WebErrorClient extends WebViewClient {
    final Activity activity;

    WebErrorClient(Activity screen, Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        // The text is the WebView's own error description for that load, passed on unchanged.
        Toast.makeText(activity, description, Toast.LENGTH_SHORT).show();
    }

    /**
     * API 23+ routes errors here; forwarding keeps one toast for both paths.
     */
    @TargetApi(Build.VERSION_CODES.M)
    @Override
    public void onReceivedError(WebView view, WebResourceRequest req, WebResourceError rerr) {
        // On API 23 and later this callback also fires for failed subresources such as images, so
        // each of those produces its own toast as well.
        onReceivedError(view, rerr.getErrorCode(), rerr.getDescription().toString(), req.getUrl().toString());
    }
}
