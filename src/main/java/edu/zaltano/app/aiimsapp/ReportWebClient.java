/*
 * Passes CheckLabReports and a separate activity to WebErrorClient, which shows its toasts on the
 * latter.
 */
package edu.zaltano.app.aiimsapp;

import android.app.Activity;

/**
 * Error toasts for the CheckLabReports WebView, as WebErrorClient shows them.
 */
class ReportWebClient extends WebErrorClient {

    ReportWebClient(CheckLabReports checkLabReports, Activity activity) {
        super(checkLabReports, activity);
    }
}
