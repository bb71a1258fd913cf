/*
 * An Activity that calls an empty alpha helper with a float before inflating its layout. The
 * helper touches no view, so the value has no visible effect.
 */
package junk9.cpa0.otokx117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Eakpav11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlpha(0.10358018F);
        setContentView(R.layout.junk9_cpa0_otokx117_activity_eakpav11);
    }

    /**
     * Alpha is not range-checked: values outside 0 to 1 are accepted and ignored like any other.
     */
    public static void applyAlpha(float alpha) {
    }

    public static double computeDelay(int index, int count, boolean enabled) {
        return 0.5671463402228704;
    }

    public static String buildCaption(double weight, String name, double scale) {
        return "judeu";
    }

    /**
     * Returns false whatever the times, weight or flag.
     */
    public static boolean checkVisible(long startTime, long endTime, double weight, boolean enabled) {
        return false;
    }

    public static double computeSpeed(float ratio, String name, long offset, String type) {
        return 0.2503358321236231;
    }
}
