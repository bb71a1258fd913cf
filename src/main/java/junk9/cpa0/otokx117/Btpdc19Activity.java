/*
 * An Activity that calls a helper returning a constant, discards the result and then inflates its
 * layout.
 */
package junk9.cpa0.otokx117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Btpdc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false);
        setContentView(R.layout.junk9_cpa0_otokx117_activity_btpdc19);
    }

    /**
     * The enabled flag is ignored, so the same double comes back for true or false.
     */
    public static double computeWeight(boolean enabled) {
        return 0.1389915324433233;
    }
}
