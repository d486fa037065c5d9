/*
 * Shows a schedule layout whose first two table rows react to taps; each row gets its own listener
 * object holding this activity, and nothing else happens here.
 */
package edu.zaltano.app.aiimsapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TableRow;

public class OpdSchedule extends AppCompatActivity {
    TableRow rowOne, rowTwo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.opd_layout);

        rowOne = findViewById(R.id.row_one);
        rowTwo = findViewById(R.id.row_two);

        rowTwo.setOnClickListener(new OpdScheduleRowTwoListener(this));
        rowOne.setOnClickListener(new OpdScheduleRowOneListener(this));
    }
}
