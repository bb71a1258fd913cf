/*
 * Only sets its layout when created. onCreate calls none of its static helpers, which return
 * constants or have empty bodies.
 */
package junk8.fgrsi7.gqqvnhylktrreg39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Qjhoqpc17Activity extends Activity {

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fgrsi7_gqqvnhylktrreg39_activity_qjhoqpc17);
    }

    /**
     * Returns false for any level, strict and limit.
     */
    public static boolean isAllowed(float level, boolean strict, double limit) {
        return false;
    }

    public static float readGain() {
        return 0.7947024f;
    }

    /**
     * Returns true for any coordinates, even when left exceeds right.
     */
    public static boolean checkBounds(float left, float top, float right, double limit) {
        return true;
    }

    /**
     * Returns the same double for any range and step count, zero steps included.
     */
    public static double projectValue(double start, double end, int steps, long stamp) {
        return 0.9887756859840492;
    }

    /**
     * Empty body, so no step is logged.
     */
    public static void logStep(String tag, int step, int total, int code) {
    }

}
