/*
 * Queries a lock flag and then sets its layout. Its helpers return constants.
 */
package junk8.fgrsi7.gqqvnhylktrreg39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Lftjtyaon15Activity extends Activity {

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isLocked returns false and the result is dropped, so the layout is set in every case.
        isLocked();
        setContentView(R.layout.junk8_fgrsi7_gqqvnhylktrreg39_activity_lftjtyaon15);
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns the same double for any start, end, current and peak, even when end precedes start.
     */
    public static double estimateLoad(long start, double current, double peak, long end) {
        return 0.6197227035275148;
    }

    public static double readBaseline() {
        return 0.5161362404291652;
    }

    /**
     * Returns true for any level, name and strict setting.
     */
    public static boolean checkThreshold(double level, String name, boolean strict) {
        return true;
    }

    /**
     * Returns a fixed double rather than a scaled copy of value.
     */
    public static double scaleByLabel(String label, double value) {
        return 0.2973768934053038;
    }

}
