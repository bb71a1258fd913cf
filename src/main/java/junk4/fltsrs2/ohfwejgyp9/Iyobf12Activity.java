/*
 * An Android screen that calls verifyToken with fixed arguments before inflating its layout;
 * verifyToken ignores them and returns false, and the other helpers likewise return a constant or
 * nothing without reading or changing any state.
 */
package junk4.fltsrs2.ohfwejgyp9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Iyobf12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(true, "jbchaoe", 3058048709945387620L);
        setContentView (R.layout.junk4_fltsrs2_ohfwejgyp9_activity_iyobf12);
    }
    public static boolean verifyToken(boolean factor, String label, long total) {
        return false;
    }
    public static boolean checkLimit(double amount, int input, float base) {
        return false;
    }
    public static void resetCounters(long total, int input, int min) {
        return;
    }
}
