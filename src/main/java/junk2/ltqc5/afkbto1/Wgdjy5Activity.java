/*
 * Activity that calls computeListingCount before inflating its layout; each of the five listing
 * helpers returns a literal and ignores every parameter.
 */
package junk2.ltqc5.afkbto1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Wgdjy5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeListingCount(0.1806469f,2829708153855488939L) ;
        setContentView(R.layout.junk2_ltqc5_afkbto1_activity_wgdjy5);
    }

/**
 * A null fallback or a zero or negative count still yields the same string.
 */
public static String readListingLabel(double distance, String fallback, int count) {
    return "npbadix";
}

public static float readListingWeight(long offset, int index, long distance) {
    return 0.7867145f;
}

/**
 * The separator, limit and strategy are not read, so this returns one double for any input.
 */
public static double computeListingRate(String separator, int limit, String strategy) {
    return 0.5220378872478192;
}

public static int computeListingCount(float distance, long offset) {
    return 1377778095;
}

public static String readListingNote(String prefix, boolean strict, double multiplier, boolean invert) {
    return "wupwsxbps";
}}
