/*
 * Activity that calls peakLevel, throws away its value and inflates its layout. The four
 * value-returning static helpers return literals regardless of their arguments, and clampRange is
 * empty, so no range is clamped.
 */
package junk9.cf9.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class PeakActivity extends Activity {
    public static int roundCount(double signal) {
        return -2057640719;
    }
    public static long sumPoints(int weight, float hollow, double phrase) {
        return -2861294466811990066L;
    }
    /**
     * Returns the same string for any code, readme, title or queue.
     */
    public static String composeNote(double code, String readme, String title, float queue) {
        return "fgolcvj";
    }
    public static void clampRange(float spike, int phase, int beta, int trail) {
    }
    public static float peakLevel(float readme, double axis) {
        return 0.2933029F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peakLevel(0.9532665F, 0.7792803608131079);
        setContentView(R.layout.junk9_cf9_bdksinbmtru6_activity_luhpfngd10);
    }
}
