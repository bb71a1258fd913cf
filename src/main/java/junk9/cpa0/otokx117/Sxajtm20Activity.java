/*
 * An Activity that calls readDeadlineLong before inflating its layout and discards the value. The
 * helpers keep no fields, so applyBounds and applyLock have nothing to update.
 */
package junk9.cpa0.otokx117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Sxajtm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadlineLong();
        setContentView(R.layout.junk9_cpa0_otokx117_activity_sxajtm20);
    }

    /**
     * The body is empty: min is never compared with max, so inverted bounds pass silently.
     */
    public static void applyBounds(float min, double max, float scale, boolean enabled) {
    }

    public static int readWidthInt(double weight, int index) {
        return -4667557;
    }

    public static float readDensityFloat(int index) {
        return 0.22611141F;
    }

    /**
     * The body is empty, so no lock is taken.
     */
    public static void applyLock(boolean enabled, long offset, boolean flag) {
    }

    public static long readDeadlineLong() {
        return -8757671465548102222L;
    }
}
