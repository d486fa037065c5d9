/*
 * Shows an external login web page inside a WebView with JavaScript enabled and a WebViewClient
 * that receives this activity. onCreate checks connectivity first. Back presses walk the WebView's
 * history before leaving for the home screen.
 */
package edu.zaltano.app.aiimsapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.Toast;

import edu.zaltano.app.aiimsapp.network.InternetChecker;

public class Pmjay_login extends AppCompatActivity {
    WebView webView;
    ProgressBar progressBar;
    InternetChecker connectionChecker;

    /**
     * Steps the WebView back. It opens HomeActivity when there is no earlier page.
     * super.onBackPressed is never called, so back alone never closes this screen.
     */
    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            startActivity(new Intent(this, HomeActivity.class));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.check_lab_reports);
        webView = findViewById(R.id.wv_lab_reports);
        progressBar = findViewById(R.id.pb_lab_reports);
        connectionChecker=new InternetChecker(getApplicationContext());
        // Only with a connection are the progress bar and WebView made visible; without one the
        // user sees a short toast and the activity is asked to finish.
        if (connectionChecker.isConnected()){
            progressBar.setVisibility(View.VISIBLE);
            webView.setVisibility(View.VISIBLE);
        } else {
            Toast.makeText(getApplicationContext(), "No Internet!", Toast.LENGTH_SHORT).show();
            finish();
        }
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // With the wide viewport on, the page's own viewport settings decide the layout width
        // instead of the WebView's default.
        webSettings.setUseWideViewPort(true);
        webView.setWebViewClient(new PmjayWebViewClient(this));
        webView.loadUrl("https://mera.pmjay.gov.in/search/login");
    }
}
