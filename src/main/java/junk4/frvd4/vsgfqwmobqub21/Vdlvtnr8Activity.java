/*
 * Calls computeLimit with false, drops its double, then shows its layout. The helpers are
 * stateless, and applyFilter has an empty body.
 */
package junk4.frvd4.vsgfqwmobqub21;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Vdlvtnr8Activity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(false);
        setContentView(R.layout.junk4_frvd4_vsgfqwmobqub21_activity_vdlvtnr8);
    }

    public static double computeLimit(boolean w) {
        return 0.08131135620042307;
    }
    public static void applyFilter(String r) {

    }
    /**
     * Returns the same negative int for any inputs, since h, j, f and b are not read.
     */
    public static int computeIndex(boolean h, int j, float f, long b) {
        return -1961478838;
    }
}
