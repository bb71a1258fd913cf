/*
 * Activity holding four static helpers that return fixed values regardless of their arguments.
 * onCreate sets the layout and then calls one of them.
 */
package junk7.nrslr8.cwcagvix65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Enwoldgn6Activity extends Activity {

    public static double calculateWeight(String s, boolean z, boolean z1, double d) {
        return 0.4662283299014073;
    }

    /**
     * Returns the same long for every input; nothing is computed from the int, float, string or
     * flag.
     */
    public static long buildChecksum(int i, float f, String s, boolean z) {
        return 7342471643091208322L;
    }

    public static long readCounter(boolean z, boolean z1, String s) {
        return -1503786844391712152L;
    }

    /**
     * Always true, with no condition checked.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nrslr8_cwcagvix65_activity_enwoldgn6);
        buildChecksum(-86895437, 0.4149446F, "oacp", true);
    }
}
