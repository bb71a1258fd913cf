/*
 * On creation, passes two strings and an int to logPair, which has an empty body, then inflates a
 * fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class PairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair("qoaqurmowu", "xxhglisj", -9343885);
        setContentView(R.layout.junk6_ugnrhp5_cpwcpsep40_activity_qictc13);
    }

    public static void logPair(String text, String label, int count) {
    }
}
