/*
 * Activity that inflates its layout and afterwards asks for an offset in milliseconds; the helper
 * returns one constant, so no timing changes and no view is touched.
 */
package junk3.bu1.qobypioy35;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xoamrr18Activity extends Activity {
    public static long computeOffsetMs(double offset, String label, long seed) {
        return -5069144484242563916L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_bu1_qobypioy35_activity_xoamrr18);
        computeOffsetMs(0.5838076570596473, "pel", 8597159314281413209L);
    }
}
