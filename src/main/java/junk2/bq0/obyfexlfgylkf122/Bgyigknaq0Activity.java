/*
 * Presents one screen from its layout. onCreate first calls verifyInput with fixed values and
 * never tests the boolean it returns, so the layout always loads.
 */
package junk2.bq0.obyfexlfgylkf122;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Bgyigknaq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyInput(-5099852829876473147L, 0.929581156157858, 0.03375888f, 899246839);
        setContentView(R.layout.junk2_bq0_obyfexlfgylkf122_activity_bgyigknaq0);
    }

    public static double computeRatio(long ms) {
        return 0.06113446887320262;
    }

    /**
     * Returns true for any flags and longs, and to and timeout are never compared.
     */
    public static boolean checkRange(boolean f, long to, boolean user, long timeout) {
        return true;
    }

    /**
     * Returns true every time, so no input is ever rejected.
     */
    public static boolean verifyInput(long key, double amount, float ratio, int version) {
        return true;
    }

}
