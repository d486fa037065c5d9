/*
 * Presents the home menu from activity_home and maps each numbered handler to one destination
 * screen. Every handler builds a bare explicit Intent with no extras and never calls finish, so
 * the menu stays beneath whatever it opens and Back returns to it. The layout finds the handlers
 * by name when a button is tapped, so renaming one or changing its single View parameter breaks
 * that button at run time, not at compile time.
 */
package edu.zaltano.app.aiimsapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Home menu. Each handler is bound from the activity_home layout's onClick and opens one screen.
 */
public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
    }

    /**
     * Only the number in each handler's name links it to its button, so the layout's onClick must
     * name sendMessage0 for the Appo0 entry.
     */
    public void sendMessage0(View view) {
        startActivity(new Intent(this, Appo0.class));
    }

    public void sendMessage1(View view) {
        // Appo_online loads a web page whose finished and failed loads AppoWebClient handles.
        startActivity(new Intent(this, Appo_online.class));
    }

    public void sendMessage2(View view) {
        startActivity(new Intent(this, Appointment_new.class));
    }

    public void sendMessage3(View view) {
        // CheckLabReports reports its WebView load errors through ReportWebClient.
        startActivity(new Intent(this, CheckLabReports.class));
    }

    public void sendMessage4(View view) {
        startActivity(new Intent(this, OpdSchedule.class));
    }

    public void sendMessage5(View view) {
        startActivity(new Intent(this, Control_room.class));
    }

    public void sendMessage6(View view) {
        startActivity(new Intent(this, Facilities.class));
    }

    public void sendMessage7(View view) {
        startActivity(new Intent(this, Shops.class));
    }

    public void sendMessage8(View view) {
        startActivity(new Intent(this, Trauma.class));
    }

    public void sendMessage9(View view) {
        startActivity(new Intent(this, Trauma_ed0.class));
    }

    public void sendMessage10(View view) {
        startActivity(new Intent(this, Trauma_card.class));
    }

    public void sendMessage11(View view) {
        startActivity(new Intent(this, Trauma_pg.class));
    }

    public void sendMessage12(View view) {
        startActivity(new Intent(this, Trauma_wf.class));
    }

    public void sendMessage13(View view) {
        // Pmjay is a separate screen from Pmjay_login and Pmjay_zaltano, which are reached from
        // elsewhere.
        startActivity(new Intent(this, Pmjay.class));
    }

    public void sendMessage14(View view) {
        startActivity(new Intent(this, Ogh.class));
    }

    public void sendMessage15(View view) {
        startActivity(new Intent(this, Virtual_tour.class));
    }

    public void sendMessage16(View view) {
        startActivity(new Intent(this, Faqs.class));
    }

    public void sendMessage17(View view) {
        startActivity(new Intent(this, AboutZaltano.class));
    }

    public void sendMessage18(View view) {
        startActivity(new Intent(this, AboutApp.class));
    }

    public void sendMessage19(View view) {
        startActivity(new Intent(this, Disclaimer.class));
    }
}
