/*
 * Tests a range before setting the layout; both helpers return constants whatever they are given.
 */
package junk6.noft5.owymopqrqfbp102;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Pfjamatp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.8871296576762612,0.4121995204319354,-2028823371,0.27158213f);
        setContentView(R.layout.junk6_noft5_owymopqrqfbp102_activity_pfjamatp5);
    }

    /**
     * Returns false for every step, ref, base and tol, so no value counts as in range.
     */
    public static boolean isInRange(double step,double ref,int base,float tol) {
        return false;
    }

    public static long computeDelta(int base) {
        return 7000013587860058740L;
    }
}
