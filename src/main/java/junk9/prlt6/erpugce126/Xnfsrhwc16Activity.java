/*
 * Sets the layout, then calls hashKey, which returns one fixed long for any label, so no hash of
 * the label is computed.
 */
package junk9.prlt6.erpugce126;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xnfsrhwc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_prlt6_erpugce126_activity_xnfsrhwc16);
        hashKey("racotsx");
    }

    public static long hashKey(String label) {
        return -751850244632966684L;
    }

    
    /**
     * Returns false for every input.
     */
    public static boolean isEligible(int offset, double input, int index) {
        return false;
    }
}
