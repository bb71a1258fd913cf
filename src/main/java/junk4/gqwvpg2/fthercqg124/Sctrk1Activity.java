/*
 * Sets its layout, then calls checkPermitted and drops its result. That result is false for every
 * input, so nothing on screen depends on it.
 */
package junk4.gqwvpg2.fthercqg124;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Sctrk1Activity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gqwvpg2_fthercqg124_activity_sctrk1);
        // The two longs and two flags passed here cannot change the outcome, since none is read.
        checkPermitted(-5703607558465234564L, true, true, 6353027034387405957L);
    }

    public static boolean checkPermitted(long v, boolean m, boolean s, long d) {
        return false;
    }
}
