/*
 * Activity that calls readRatingCode before inflating its layout; each of the five static helpers
 * returns a literal and never reads its arguments.
 */
package junk2.ltqc5.afkbto1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Maujnvdnr8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatingCode("jjqmk",-942988897388277584L) ;
        setContentView(R.layout.junk2_ltqc5_afkbto1_activity_maujnvdnr8);
    }

/**
 * Returns the same negative int for any category, even null, and for any minLength, including the
 * negative value passed from onCreate.
 */
public static int readRatingCode(String category, long minLength) {
    return -164376683;
}

public static boolean isSubmitted() {
    return false;
}

public static long readTimestamp(double distance) {
    return -6908115453043721128L;
}

public static int computeRating(float value, double multiplier) {
    return 1780681341;
}

public static double readScore(double factor) {
    return 0.2269300591640876;
}}
