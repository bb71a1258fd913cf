/*
 * Calls calculateGain and then inflates a fixed layout when created. Each static helper returns a
 * literal that does not depend on its arguments, and none holds state.
 */
package junk3.aydta0.hoylnygjkj54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ncdyu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ncdyu9Activity.calculateGain(2.1722156E-1f,2.4639834834253027E-1,400494100);
        setContentView(R.layout.junk3_aydta0_hoylnygjkj54_activity_ncdyu9);

    }

    public static String describeMode(boolean flag, boolean reverse, double factor) {
        return "tnmrfi";
    }

    public static int defaultPriority() {
        return 1989712460;
    }

    /**
     * Returns one negative long for every input; label is never read, so null is accepted.
     */
    public static long computeExpiry(double seconds, float decay, double threshold, String label) {
        return -569376398664486281L;
    }

    public static float calculateGain(float base, double factor, int steps) {
        return 0.27066356F;
    }
}
