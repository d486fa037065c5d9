/*
 * Reports WebView load failures as short toasts on the given activity. On API 23 and above, the
 * request-based callback unpacks the request and error and passes them to the older four-argument
 * callback, so both callbacks end in the same toast.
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

class AccessWebViewClient extends WebViewClient {
    final Trauma_wv traumaWv;
    final Activity activity;

    AccessWebViewClient(Trauma_wv traumaWv, Activity activity) {
        this.traumaWv = traumaWv;
        this.activity = activity;
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        // Only the description text reaches the user; errorCode and failingUrl are not shown.
        Toast.makeText(activity, description, Toast.LENGTH_SHORT).show();
    }

    @TargetApi(Build.VERSION_CODES.M)
    @Override
    public void onReceivedError(WebView view, WebResourceRequest req, WebResourceError rerr) {
        onReceivedError(view, rerr.getErrorCode(), rerr.getDescription().toString(), req.getUrl().toString());
    }
}
