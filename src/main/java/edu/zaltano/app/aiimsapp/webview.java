/*
 * Shows a fixed web page full screen. The activity's whole content is a WebView created in code,
 * with JavaScript enabled and a WebErrorClient, given this activity, as its client.
 */
package edu.zaltano.app.aiimsapp;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class webview extends Activity {
    private WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        webView = new WebView(this);

        // Turned on before the page loads, so scripts run from the first load.
        webView.getSettings().setJavaScriptEnabled(true);
        //WebView Client
        webView.setWebViewClient(new WebErrorClient(this,this));
        //Webpage load
        webView.loadUrl("https://www.google.com/maps/d/viewer?mid=1Qjl1U_ni1rElNsTPgNf0BaE5sZqkuAEO&ll=28.566180732926373%2C77.21228154999994&z=16");
        // Sets the WebView itself as the content view, with no layout file involved.
        setContentView(webView);
    }

}
