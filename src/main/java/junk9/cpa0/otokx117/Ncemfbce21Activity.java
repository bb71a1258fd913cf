/*
 * An Activity that only inflates its layout. Its three static helpers keep no fields and ignore
 * their inputs.
 */
package junk9.cpa0.otokx117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ncemfbce21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cpa0_otokx117_activity_ncemfbce21);
    }

    /**
     * The body is empty, so no toggle changes for any index or flag.
     */
    public static void applyToggle(int index, boolean enabled) {
    }

    public static float readRatioFloat() {
        return 0.8758767F;
    }

    /**
     * Returns true even for a zero, negative or NaN weight.
     */
    public static boolean checkPositive(double weight) {
        return true;
    }
}
