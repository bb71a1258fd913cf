/*
 * Calls accumulateTotal with fixed arguments, then sets the layout. Despite its parameters,
 * accumulateTotal returns one constant long and stores nothing, so nothing is totalled across
 * calls.
 */
package junk9.prlt6.erpugce126;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Qyvml7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.5520075928690321, 1923014873, 0.36506767716545585, false);
        setContentView(R.layout.junk9_prlt6_erpugce126_activity_qyvml7);
    }

    public static long accumulateTotal(double limit, int variant, double weight, boolean flag) {
        return -9210489792058322228L;
    }
}
