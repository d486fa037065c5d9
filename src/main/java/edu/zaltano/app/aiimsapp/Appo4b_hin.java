/*
 * Hindi twin of Appo4b_en: shows activity_fupwa_hin, and its only handler, sendMessage, opens
 * WayFindingActivity without finishing this screen.
 */
package edu.zaltano.app.aiimsapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Appo4b_hin  extends AppCompatActivity
{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fupwa_hin);
    }
    public void sendMessage(View view)
    {
        Intent I = new Intent(this,WayFindingActivity.class);
        startActivity(I);
    }
}
