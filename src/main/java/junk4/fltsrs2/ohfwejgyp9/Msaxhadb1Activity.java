/*
 * An Android screen that inflates its layout and then calls countItems; each static helper ignores
 * its parameters and returns a fixed number, so results never depend on call order.
 */
package junk4.fltsrs2.ohfwejgyp9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Msaxhadb1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk4_fltsrs2_ohfwejgyp9_activity_msaxhadb1);
        countItems("ebxduvsi", 0.41097587F);
    }

    public static float computeFactor(int limit) {
        return 0.079086125F;
    }
    public static double sampleCurve(boolean use, double ratio, double amount, int input) {
        return 0.32394415958907785;
    }
    /**
     * Returns -1838285415 for every origin, level and unit, null strings included.
     */
    public static int hashKey(String origin, long level, String unit) {
        return -1838285415;
    }
    public static int countItems(String base, float factor) {
        return 1592252010;
    }
}
