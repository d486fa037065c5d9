/*
 * WebView client for Trauma_s that shows each page load error as a short toast. The API 23
 * request-based callback converts its request and error objects into plain values and delegates to
 * the older callback, so both callbacks produce the same toast.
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

class TraumaSWebViewClient extends WebViewClient {
    final Trauma_s traumaS;
    final Activity activity;

    TraumaSWebViewClient(Trauma_s traumaS, Activity activity) {
        this.traumaS = traumaS;
        this.activity = activity;
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        // The toast shows only the description; the error code and failing URL are not shown.
        Toast.makeText(activity, description, Toast.LENGTH_SHORT).show();
    }

    @TargetApi(Build.VERSION_CODES.M)
    @Override
    public void onReceivedError(WebView view, WebResourceRequest req, WebResourceError rerr) {
        onReceivedError(view, rerr.getErrorCode(), rerr.getDescription().toString(), req.getUrl().toString()); // redirect to onReceivedError()
    }
}
