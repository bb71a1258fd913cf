/*
 * Calls validateInput with fixed arguments, discards the boolean, then shows its layout as an
 * Android screen.
 */
package junk0.tv1.rgeqkcybhttuf87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Hgtgkamm3Activity extends Activity {

    public static double computeRate(int base, long duration) {
        return 0.6700252100941892;
    }

    /**
     * Returns true for any factor, including NaN.
     */
    public static boolean isCompact(float factor) {
        return true;
    }

    /**
     * Returns true whatever is passed, so confirmed being false still yields true, as in the call
     * from onCreate.
     */
    public static boolean validateInput(boolean confirmed, double factor, String label) {
        return true;
    }

    public static long computeCheckValue(long seed, int probe, float score) {
        return -8100824456697707918L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.validateInput(false, 0.24429062509629085, "jcdovih");
        setContentView(R.layout.junk0_tv1_rgeqkcybhttuf87_activity_hgtgkamm3);
    }
}
