/*
 * Opens the online appointment registration page in an embedded WebView. onCreate checks
 * connectivity through InternetChecker. When connected it makes the progress bar and WebView
 * visible, and otherwise it shows a toast and calls finish. It then configures the WebView, hands
 * page events to AppoWebClient and loads the URL. Back steps through the WebView's own history
 * before leaving the page.
 */
package edu.zaltano.app.aiimsapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.Toast;

import edu.zaltano.app.aiimsapp.network.InternetChecker;

public class Appo_online extends AppCompatActivity {

    WebView webView;
    InternetChecker networkChecker;
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.appointment_system);

        webView = findViewById(R.id.wv_appointment);
        progressBar = findViewById(R.id.pb_appointment);

        networkChecker = new InternetChecker(getApplicationContext());

        if(networkChecker.isConnected()){
            progressBar.setVisibility(View.VISIBLE);
            webView.setVisibility(View.VISIBLE);
        }
        else {
            Toast.makeText(getApplicationContext(), "No Internet!", Toast.LENGTH_SHORT).show();
            finish();
        }

        String url = "https://ors.gov.in/copp/frm_mobileNo_registration.jsp?NICSecurityORS=YOUR_ORS_SECURITY_KEY";

        // JavaScript is enabled for the page's own scripts. Overview mode together with a wide
        // viewport makes a desktop-width page zoom out to fit the screen width.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);

        // AppoWebClient receives this activity, so it can act on the screen that hosts the page.
        webView.setWebViewClient(new AppoWebClient(Appo_online.this));
        webView.loadUrl(url);
    }

    /**
     * super is never called, so Back does not close this activity directly. It steps the WebView
     * back and starts HomeActivity once there is no earlier page.
     */
    @Override
    public void onBackPressed() {
        if(webView.canGoBack()){
            webView.goBack();
        }
        else {
            Intent i = new Intent(this,HomeActivity.class);
            startActivity(i);
        }
    }

}
