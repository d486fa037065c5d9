/*
 * Runs one HTTP request off the main thread and delivers the outcome to a Listener on the main
 * thread. Call setListener, and setUseGet if needed, before execute, because doInBackground reads
 * useGet and onPostExecute reads listener. The background step stores any failure in error instead
 * of throwing, and onPostExecute chooses the callback by that field, so exactly one of onSuccess
 * or onFailure runs.
 */
package edu.zaltano.app.aiimsapp.utils;

import android.os.AsyncTask;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Fetches the URL given to execute, by GET when useGet is set, else by POST of postBody, and hands
 * the UTF-8 body to the listener on the main thread. A non-2xx answer or an exception goes to
 * onFailure instead.
 */
public class HttpTask extends AsyncTask<String, Void, String> {

    public interface Listener {
        void onSuccess(String body);

        void onFailure(Exception e);
    }

    private final String postBody;
    private Listener listener;
    private boolean useGet;
    /**
     * Written on the worker thread and read in onPostExecute; AsyncTask orders those two steps, so
     * no lock is used.
     */
    private Exception error;

    public HttpTask(String postBody) {
        this.postBody = postBody;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void setUseGet(boolean useGet) {
        this.useGet = useGet;
    }

    @Override
    protected String doInBackground(String... urls) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(urls[0]).openConnection();
            try {
                // POST is the default because useGet starts false; with GET, postBody is never
                // read.
                if (!useGet) {
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    OutputStream out = connection.getOutputStream();
                    out.write(postBody.getBytes("UTF-8"));
                    out.close();
                }
                int code = connection.getResponseCode();
                // A 404 or 500 becomes IOException("HTTP 404") and reaches onFailure the same way
                // a network error does.
                if (code < 200 || code > 299) {
                    throw new IOException("HTTP " + code);
                }
                InputStream in = connection.getInputStream();
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                // Reads in chunks of up to 4096 bytes until read returns -1, so a 10000-byte body
                // takes at least three reads.
                byte[] buffer = new byte[4096];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    body.write(buffer, 0, n);
                }
                in.close();
                return body.toString("UTF-8");
            } finally {
                // Runs after both the return and any throw, so the connection is always released
                // before the catch records the error.
                connection.disconnect();
            }
        } catch (Exception e) {
            error = e;
            return null;
        }
    }

    @Override
    protected void onPostExecute(String body) {
        if (error != null) {
            listener.onFailure(error);
        } else {
            listener.onSuccess(body);
        }
    }
}
