/*
 * Hindi screen on activity_fup_hin whose three handlers start Appo4a_hin, Appo4c_hin or
 * NewtoZaltano, and each leaves this screen on the back stack.
 */
package edu.zaltano.app.aiimsapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Appo3b_hin  extends AppCompatActivity
{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fup_hin);
    }
    /**
     * Handler names differ from Appo3b_en. Here sendMessage leads to Appo4a_hin and sendMessage2
     * is the NewtoZaltano route.
     */
    public void sendMessage(View view)
    {
        Intent I = new Intent(this,Appo4a_hin.class);
        startActivity(I);
    }
    /**
     * Pairs with Appo3b_en.sendMessage3, which opens Appo4c_en, so a button in the Hindi layout
     * reaches Appo4c_hin only if it names sendMessage1.
     */
    public void sendMessage1(View view)
    {
        Intent I = new Intent(this,Appo4c_hin.class);
        startActivity(I);
    }

    public void sendMessage2(View view) {
        Intent I = new Intent(this, NewtoZaltano.class);
        startActivity(I);
    }

}
