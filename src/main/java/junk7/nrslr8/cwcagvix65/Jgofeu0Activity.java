/*
 * Activity with five static helpers that either do nothing or return fixed values. onCreate sets
 * the layout, then calls toSlotIndex with a long.
 */
package junk7.nrslr8.cwcagvix65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Jgofeu0Activity extends Activity {

    public static boolean isScheduled(long l, String s, long l1) {
        return false;
    }

    public static String formatLabel(int i, boolean z, float f) {
        return "vxwhvtu";
    }

    /**
     * Empty body; the class has no shared state for it to clear.
     */
    public static void clearSchedule() {
    }

    /**
     * Returns the same negative int for any long.
     */
    public static int toSlotIndex(long l) {
        return -852148435;
    }

    public static float computeRatio(float f, int i) {
        return 0.4045288F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nrslr8_cwcagvix65_activity_jgofeu0);
        toSlotIndex(-1056784135164883581L);
    }
}
