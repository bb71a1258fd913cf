/*
 * Activity that inflates its layout and then calls getRate. The static helpers return fixed values
 * whatever arguments they receive, so they share no state.
 */
package junk7.wyn2.mcelhrtwyysxq27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Tpwqtyi3Activity extends Activity {
    public static double getRate() {
        return 0.49390241531981816d;
    }

    public static boolean checkRange(String str, float f, float f2) {
        return false;
    }

    public static long computeDuration(boolean flag, boolean flag2, double d) {
        return -6928242754489646952L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_wyn2_mcelhrtwyysxq27_activity_tpwqtyi3);
        // getRate takes no input, and its double result is not kept.
        getRate();
    }
}
