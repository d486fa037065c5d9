/*
 * Ties the Pmjay_login WebView's page-finished event to that activity's progress bar and inherits
 * the error toasts unchanged.
 */
package edu.zaltano.app.aiimsapp;

import android.view.View;
import android.webkit.WebView;

/**
 * Client of the Pmjay_login WebView: hides the progress bar once a page has finished; load errors are
 * toasted as WebErrorClient does.
 */
class PmjayWebViewClient extends WebErrorClient {
    final Pmjay_login pmjayLogin;

    PmjayWebViewClient(Pmjay_login pmjayLogin) {
        super(pmjayLogin, pmjayLogin);
        this.pmjayLogin = pmjayLogin;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // This runs after each finished page, so the bar stays hidden on later navigations until
        // other code shows it again.
        pmjayLogin.progressBar.setVisibility(View.GONE);
    }
}
