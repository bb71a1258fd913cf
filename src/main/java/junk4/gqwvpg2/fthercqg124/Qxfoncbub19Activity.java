/*
 * Calls computeBias, drops its double, and sets the layout. All four static helpers return fixed
 * values, and none reads its parameters.
 */
package junk4.gqwvpg2.fthercqg124;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Qxfoncbub19Activity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(2091925996, 0.933928677036586);
        setContentView(R.layout.junk4_gqwvpg2_fthercqg124_activity_qxfoncbub19);
    }

    /**
     * x may be any int and b any double, NaN included, and the result does not change.
     */
    public static double computeBias(int x, double b) {
        return 0.154725520961441;
    }
    public static float computeDensity(String u) {
        return 0.8162404F;
    }
    public static String buildFormat(int f, double d, float e, float g) {
        return "mpdgj";
    }
    /**
     * Null strings for b or c do not throw, because they are never dereferenced.
     */
    public static float computeHeight(String b, double g, int s, String c) {
        return 0.98876554F;
    }
}
