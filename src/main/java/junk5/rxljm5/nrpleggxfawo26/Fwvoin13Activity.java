/*
 * Activity that calls one window-scan helper with a literal id and then shows its layout.
 */
package junk5.rxljm5.nrpleggxfawo26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Fwvoin13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanWindow(4016087112144393069L);
        setContentView(R.layout.junk5_rxljm5_nrpleggxfawo26_activity_fwvoin13);
    }


    /**
     * playerid is not read; every call returns the same float.
     */
    public static float scanWindow(final long playerid) {
        return 0.7683284F;
    }
}
