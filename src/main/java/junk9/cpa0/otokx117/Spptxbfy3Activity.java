/*
 * An Activity that calls readQuotaInt once before inflating its layout and ignores the result. The
 * four helpers hold no state and return fixed values.
 */
package junk9.cpa0.otokx117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Spptxbfy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readQuotaInt(0.9832144012899522, 0.4288372364883414, true, 0.010003153824254651);
        setContentView(R.layout.junk9_cpa0_otokx117_activity_spptxbfy3);
    }

    public static long readStampLong(boolean enabled, boolean flag, int index) {
        return -4722881315060796963L;
    }

    public static int readGroupInt(long offset, boolean enabled, double weight, double scale) {
        return 1377973161;
    }

    /**
     * Returns true on every call.
     */
    public static boolean checkAvailable() {
        return true;
    }

    /**
     * Weight, scale, the flag and base are never combined, so changing any of them, such as
     * enabled to false, leaves the result unchanged.
     */
    public static int readQuotaInt(double weight, double scale, boolean enabled, double base) {
        return 603731926;
    }
}
