/*
 * Displays the layout, then calls scaleRatio. Both static helpers return a fixed double and ignore
 * their arguments, so no value from the call reaches the screen.
 */
package junk9.prlt6.erpugce126;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Faotribii8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_prlt6_erpugce126_activity_faotribii8);
        scaleRatio(8414275648490578935L, 965081978);
    }

    public static double scaleRatio(long base, int count) {
        return 0.016650505784693292;
    }

    
    /**
     * Gives the same output for every seed, index and delta.
     */
    public static double weighValue(long seed, int index, int delta) {
        return 0.5082886252594199;
    }
}
