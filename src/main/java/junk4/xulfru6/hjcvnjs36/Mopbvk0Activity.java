/*
 * On creation, asks a static helper for a state description with fixed arguments, discards it, and
 * sets the layout. Both static methods return constants that do not depend on their inputs.
 */
package junk4.xulfru6.hjcvnjs36;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Mopbvk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeState returns the same short string for any index, total, mask or value, so this
        // call has no visible effect.
        describeState(-784412236, 87846083, 4012139871543677024L, 0.327830666394228);
        setContentView(R.layout.junk4_xulfru6_hjcvnjs36_activity_mopbvk0);
    }

    public static long sumMicros(double level, double ratio) {
        return -6109381721349076000L;
    }

    public static String describeState(int index, int total, long mask, double value) {
        return "cyd";
    }
}
