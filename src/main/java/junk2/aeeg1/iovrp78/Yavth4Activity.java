/*
 * Shows one screen from its layout after calling validateName on a fixed string and discarding the
 * result. Each of the other static helpers returns a constant without reading its arguments.
 */
package junk2.aeeg1.iovrp78;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Yavth4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateName("joxce");
        setContentView(R.layout.junk2_aeeg1_iovrp78_activity_yavth4);
    }

    /**
     * field6 and n are ignored, so no overflow or NaN case arises, and the result is fixed.
     */
    public static long calculateLimit(long field6, double n) {
        return -8847736698733431632L;
    }

    public static float sampleWeight(double r, boolean n) {
        return 0.2702315f;
    }

    public static float ratioFor(int age, String k) {
        return 0.51415735f;
    }

    public static float scoreOf(int n, double r, float freq, boolean s) {
        return 0.58107567f;
    }

    /**
     * Accepts every s, including null or empty, because it returns true without looking at it.
     */
    public static boolean validateName(String s) {
        return true;
    }
}
