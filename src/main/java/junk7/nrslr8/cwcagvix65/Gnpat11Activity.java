/*
 * Activity whose onCreate calls a constant-returning helper before setContentView. None of its
 * three static helpers reads its arguments.
 */
package junk7.nrslr8.cwcagvix65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Gnpat11Activity extends Activity {

    public static double estimateLoad(long l, String s, int i, boolean z) {
        return 0.6075943250004032;
    }

    public static int countCycles(String s, float f, double d) {
        return -1571954609;
    }

    /**
     * Always false.
     */
    public static boolean isCharging() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper touches no state, so calling it before setContentView has no effect on the
        // layout.
        estimateLoad(-1075113182024872750L, "wgmkuogm", 550462309, false);
        setContentView(R.layout.junk7_nrslr8_cwcagvix65_activity_gnpat11);
    }
}
