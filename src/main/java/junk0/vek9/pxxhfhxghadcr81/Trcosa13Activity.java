/*
 * Activity that inflates a fixed layout; its three static readers ignore any input and each
 * returns one constant.
 */
package junk0.vek9.pxxhfhxghadcr81;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Trcosa13Activity extends Activity {
    public static float readWeight(String text) {
        return 0.89982253F;
    }

    public static double readRate() {
        return 0.292208170890918;
    }

    public static int readLimit() {
        return -1099980138;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readWeight ignores the string and returns a float that is not kept, so the layout is
        // unaffected.
        readWeight("tljpamw");
        setContentView(R.layout.junk0_vek9_pxxhfhxghadcr81_activity_trcosa13);
    }
}
