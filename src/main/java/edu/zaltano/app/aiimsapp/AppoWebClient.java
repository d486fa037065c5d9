/*
 * Ties the Appo_online WebView's page-finished event to that activity's progress bar and inherits
 * the error toasts unchanged.
 */
package edu.zaltano.app.aiimsapp;

import android.view.View;
import android.webkit.WebView;

/**
 * Client of the Appo_online WebView: hides the progress bar once a page has finished; load errors are
 * toasted as WebErrorClient does.
 */
class AppoWebClient extends WebErrorClient {
    final Appo_online appoOnline;

    AppoWebClient(Appo_online appoOnline) {
        // One activity is passed in both roles, so the error toasts appear on Appo_online itself.
        super(appoOnline, appoOnline);
        this.appoOnline = appoOnline;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        appoOnline.progressBar.setVisibility(View.GONE);
    }
}
