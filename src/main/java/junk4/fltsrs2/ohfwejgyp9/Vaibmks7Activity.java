/*
 * An Android screen that calls averageTime with two large negative longs before inflating its
 * layout; since averageTime returns 0.89961743F without reading them, nothing can overflow, and
 * the other helpers likewise return constants or nothing.
 */
package junk4.fltsrs2.ohfwejgyp9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Vaibmks7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageTime(-9219080167565012200L, -7907789061496987110L);
        setContentView (R.layout.junk4_fltsrs2_ohfwejgyp9_activity_vaibmks7);
    }

    public static float scaleFactor(String label) {
        return 0.058793664F;
    }
    public static String formatLabel(long offset) {
        return "eobiquxx";
    }
    /**
     * Takes no input and gives 0.7002187358498041 each time.
     */
    public static double readRatio() {
        return 0.7002187358498041;
    }
    public static float averageTime(long value, long offset) {
        return 0.89961743F;
    }
    public static void flushBuffer() {
        return;
    }
}
