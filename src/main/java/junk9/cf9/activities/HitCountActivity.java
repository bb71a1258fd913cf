/*
 * Activity that calls countHits, drops the count and inflates its layout. countHits and the four
 * other static helpers each return a literal without reading their arguments.
 */
package junk9.cf9.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class HitCountActivity extends Activity {
    public static int countHits(boolean edge, long weight) {
        return 1581370201;
    }
    /**
     * Returns an int constant, not a computed variance.
     */
    public static int varianceOf(float section, int token, long radius, double inch) {
        return 640616098;
    }
    public static long offsetFor(double admit, boolean trail) {
        return 2329061135056269361L;
    }
    /**
     * Always false.
     */
    public static boolean isPending() {
        return false;
    }
    public static String labelText() {
        return "psinu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(true, 5766396057484263379L);
        setContentView(R.layout.junk9_cf9_bdksinbmtru6_activity_buneurv19);
    }
}
