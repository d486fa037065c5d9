/*
 * A plain Activity, not an AppCompat one. Its whole content is a WebView built in code, with
 * JavaScript enabled and page handling given to an AccessWebViewClient that receives this activity
 * twice, and it loads one fixed web page.
 */
package edu.zaltano.app.aiimsapp;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Trauma_wv extends Activity {
    private WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new AccessWebViewClient(this, this));
        webView.loadUrl("http://203.0.113.20/trauma/newwebaccess.aspx");
        setContentView(webView);

    }


}
