/*
 * Displays one screen: onCreate inflates its layout and then fetches a fixed long from a static
 * helper. Both helpers return constants and ignore their arguments.
 */
package junk6.mn5.hkyhyjdhixbhg45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Lqhtijk5Activity extends Activity {

    public static long computeSeedLong (double metricValue, boolean usingExternalDisplay, double baselineHertz, long doy) {
        return -6746383148756017415L;
    }

    /**
     * Returns one fixed long for any temperature or flag.
     */
    public static long computeOffsetLong (float temperature, boolean wakefulness) {
        return -9182057505885839874L;
    }


    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mn5_hkyhyjdhixbhg45_activity_lqhtijk5);
        long localSeedL = Lqhtijk5Activity.computeOffsetLong(0.88365227f, true);
    }
}
