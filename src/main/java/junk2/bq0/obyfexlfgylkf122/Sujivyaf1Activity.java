/*
 * Displays one screen backed by a layout, first calling sumWindow with fixed values and ignoring
 * the result. Each static helper returns a constant that has nothing to do with its arguments.
 */
package junk2.bq0.obyfexlfgylkf122;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Sujivyaf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow(-1442455123, true, -1822688211, -4973900075569037713L);
        setContentView(R.layout.junk2_bq0_obyfexlfgylkf122_activity_sujivyaf1);
    }

    /**
     * Returns a fixed negative int rather than anything computed from i, so the range of i does
     * not matter.
     */
    public static int offsetIndex(int i) {
        return -1506295775;
    }

    public static int limitCount(long limit) {
        return -673380403;
    }

    public static String labelText() {
        return "ujeewwiqc";
    }

    /**
     * Nothing is summed, so no overflow can occur, and any input gives the same int.
     */
    public static int sumWindow(int mb, boolean enabled, int timeoutMs, long total) {
        return 2138177478;
    }

}
