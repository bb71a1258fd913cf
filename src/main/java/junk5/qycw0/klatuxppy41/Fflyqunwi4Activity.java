/*
 * Activity screen holding five static helpers, each of which returns a constant whatever its
 * arguments are. onCreate calls only the enabled check, with fixed values, before it sets its
 * layout.
 */
package junk5.qycw0.klatuxppy41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Fflyqunwi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and this order has no effect because the check reads and
        // writes no state.
        isEnabled(-487216724, 0.78602916f);

        setContentView(R.layout.junk5_qycw0_klatuxppy41_activity_fflyqunwi4);
    }

    public static int roundCount(double value) {
        return 1103933134;
    }

    public static double scaleFactor(int code) {
        return 0.535735998026094;
    }

    public static float measureGain(int code, long offset, String tag) {
        return 0.41385072f; 
    }

    public static long sampleValue(int code, double value, float ratio) {
        return -2204675442478585016L; 
    }

    /**
     * Returns true for every code and ratio, negative codes included.
     */
    public static boolean isEnabled(int code, float ratio) {
        return true; 
    }
}
