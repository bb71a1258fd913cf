/*
 * Calls renderSummary with fixed arguments before setting the layout. renderSummary returns a
 * constant string and readCounter returns a constant int, and neither depends on its input or on
 * any state.
 */
package junk9.prlt6.erpugce126;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Iccfku14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderSummary(3015797221485888811L, 1570934830, 0.31401324f);
        setContentView(R.layout.junk9_prlt6_erpugce126_activity_iccfku14);
    }

    public static int readCounter() {
        return -360291083;
    }

    
    public static String renderSummary(long multiplier, int variant, float weight) {
        return "lecjcs";
    }
}
