/*
 * Sets a fixed layout, then calls readTotal and discards the double. Both static helpers return a
 * literal, and mixFraction ignores its two ints.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ugnrhp5_cpwcpsep40_activity_joxux10);
        readTotal();
    }

    public static double readTotal() {
        return 0.5530997971185427d;
    }

    public static float mixFraction(int count, int index) {
        return 0.33803058f;
    }
}
