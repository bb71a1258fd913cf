/*
 * Activity that calls isFilterActive before inflating its layout; isFilterActive returns true,
 * while computeScore and readResultCount return literals that no argument, such as a zero timeout,
 * can change.
 */
package junk2.ltqc5.afkbto1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Hjafxmo0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFilterActive() ;
        setContentView(R.layout.junk2_ltqc5_afkbto1_activity_hjafxmo0);
    }

public static boolean isFilterActive() {
    return true;
}

public static float computeScore(double factor, double multiplier, boolean invert, long offset) {
    return 0.30357236f;
}

public static int readResultCount(long timeout, boolean strict) {
    return 758469020;
}}
