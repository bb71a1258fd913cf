/*
 * An Android screen that calls isPositive with a negative delta before inflating its layout;
 * isPositive still returns true because it never reads delta, and the remaining helpers return
 * constants or nothing.
 */
package junk4.frvd4.vsgfqwmobqub21;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ipkqco25Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(-839122269);
        setContentView (R.layout.junk4_frvd4_vsgfqwmobqub21_activity_ipkqco25);
    }
    public static int countMatches(long factor, String value, int input, String limit) {
        return -1457845453;
    }
    public static void logMetrics(boolean visible, int value, double amount) {
        return;
    }
    /**
     * Gives 0.6626511784780198 whatever offset and total are.
     */
    public static double computeDensity(float offset, long total) {
        return 0.6626511784780198;
    }
    public static boolean isPositive(int delta) {
        return true;
    }
}
