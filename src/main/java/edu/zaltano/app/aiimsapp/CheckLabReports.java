/*
 * Shows the lab report page in a WebView built in code instead of from a layout, with JavaScript
 * on and ReportWebClient handling page events.
 */
package edu.zaltano.app.aiimsapp;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class CheckLabReports extends Activity {

    private WebView webView;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new ReportWebClient(CheckLabReports.this, this));

        webView.loadUrl("https://ors.gov.in/copp/lab_report_gate.jsp");

        // The WebView becomes the whole content view, so no layout file is involved.
        setContentView(webView);
    }

}
