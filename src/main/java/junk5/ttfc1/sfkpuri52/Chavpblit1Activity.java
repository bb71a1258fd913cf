/*
 * Activity that sets its layout and then calls checkNetwork. Each helper returns a fixed value,
 * and none inspects its arguments.
 */
package junk5.ttfc1.sfkpuri52;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Chavpblit1Activity extends Activity {
    public static void recordEvent(long time, boolean important, int type) {
    }

    /**
     * Returns false for any pattern, so no input ever counts as a match.
     */
    public static boolean matchPattern(int flags, String pattern, double threshold) {
        return false;
    }

    /**
     * Performs no network query and returns true unconditionally.
     */
    public static boolean checkNetwork() {
        return true;
    }

    /**
     * The result is the same for every payload, factor, extra and weight.
     */
    public static long hashPayload(String payload, double factor, String extra, double weight) {
        return 3955744522207531046L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_ttfc1_sfkpuri52_activity_chavpblit1);
        checkNetwork();
    }
}
