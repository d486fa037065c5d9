/*
 * Makes a WebView built in code the entire content view. JavaScript is enabled, page handling goes
 * to a TraumaSWebViewClient that is given this activity twice, and one fixed external page is
 * loaded.
 */
package edu.zaltano.app.aiimsapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class Trauma_s extends AppCompatActivity {
    private WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

     webView = new WebView(this);
     webView.getSettings().setJavaScriptEnabled(true);
     webView.setWebViewClient(new TraumaSWebViewClient(this, this));
     webView.loadUrl("http://www.sapnaindia.org/index.html");
     setContentView(webView);
    }
}
