/*
 * Inflates its layout in onCreate and then calls confirmState, ignoring the true it returns.
 */
package junk2.bq0.obyfexlfgylkf122;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Bnmikpqu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bq0_obyfexlfgylkf122_activity_bnmikpqu12);
        confirmState(true);
    }

    /**
     * t is never read, so the result is true either way.
     */
    public static boolean confirmState(boolean t) {
        return true;
    }

}
