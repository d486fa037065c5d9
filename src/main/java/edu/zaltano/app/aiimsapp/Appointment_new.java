/*
 * Shows activity_appointment_new with two actions: sendMessage1 only shows a toast telling the
 * user to open the link on a computer, and sendMessage2 opens the dialer with a fixed number.
 */
package edu.zaltano.app.aiimsapp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

public class Appointment_new extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_appointment_new);
    }

    public void sendMessage1(View view)
    {
        Toast.makeText(this,"Open this link on Computer or laptop.",Toast.LENGTH_SHORT).show();
    }

    public void sendMessage2(View view)
    {
        // ACTION_DIAL only fills in the dialer and does not place the call, so no call permission
        // is needed.
        Intent i = new Intent(Intent.ACTION_DIAL);
        i.setData(Uri.parse("tel:01100000000"));
        startActivity(i);
    }
}
