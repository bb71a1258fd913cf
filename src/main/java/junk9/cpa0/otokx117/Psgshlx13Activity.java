/*
 * An Activity that calls readMaskInt with two longs, a float and a double, discards the result and
 * inflates its layout.
 */
package junk9.cpa0.otokx117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Psgshlx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMaskInt(-6627291727732603483L, 0.52969366F, -2626169931310517894L, 0.2501562442257501);
        setContentView(R.layout.junk9_cpa0_otokx117_activity_psgshlx13);
    }

    /**
     * No bits of mask are read or combined with offset, so the same negative int comes back for
     * any input.
     */
    public static int readMaskInt(long mask, float ratio, long offset, double weight) {
        return -1106529003;
    }

    public static double computeYield(boolean enabled, int index, float ratio) {
        return 0.2708551277498681;
    }
}
