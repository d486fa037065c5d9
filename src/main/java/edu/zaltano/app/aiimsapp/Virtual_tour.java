/*
 * A plain Activity whose whole content is a WebView built in code. JavaScript is enabled, and page
 * handling goes to a TourWebViewClient that receives this activity twice. The view is loaded with
 * one fixed map URL, so the view opens at the same place every time.
 */
package edu.zaltano.app.aiimsapp;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Virtual_tour extends Activity {
    private WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new TourWebViewClient(this, this));
        webView.loadUrl("https://www.google.com/maps/@28.5674519,77.2083723,2a,90y,131.28h,74.1t/data=!3m6!1e1!3m4!1s57Hpyc2SyDx-VDN5EEKh7Q!2e0!7i13312!8i6656");
        setContentView(webView);

    }


}
