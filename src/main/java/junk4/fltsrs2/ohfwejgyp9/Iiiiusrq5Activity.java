/*
 * An Android screen that inflates its layout and then calls prepareCache, which returns at once;
 * the numeric helpers give fixed values regardless of arguments, so no input can be out of range
 * or overflow.
 */
package junk4.fltsrs2.ohfwejgyp9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Iiiiusrq5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk4_fltsrs2_ohfwejgyp9_activity_iiiiusrq5);
        prepareCache();
    }

    public static void prepareCache() {
        return;
    }
    /**
     * Returns 0.74981827F even when count is zero, because neither value nor count is read.
     */
    public static float computeRate(long value, int count) {
        return 0.74981827F;
    }
    public static float estimateWeight(long start, long value, float offset, int count) {
        return 0.18454146F;
    }
    public static double measureRatio(int input) {
        return 0.7514767614787016;
    }
    public static double measureLevel(int offset, long level) {
        return 0.5747270072969507;
    }
}
