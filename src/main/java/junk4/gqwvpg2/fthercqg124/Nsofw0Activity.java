/*
 * Calls computeChecksum on a short string, drops the long, then sets the layout. The static
 * helpers are stateless, and applyDefaults has no body.
 */
package junk4.gqwvpg2.fthercqg124;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Nsofw0Activity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("nny", false, true);
        setContentView(R.layout.junk4_gqwvpg2_fthercqg124_activity_nsofw0);
    }

    public static long computeKey(boolean s, boolean c, long o) {
        return 6201683115852227233L;
    }
    /**
     * t is not read, so the result is the same for null or any text.
     */
    public static long computeChecksum(String t, boolean p, boolean z) {
        return -961489763918891861L;
    }
    public static void applyDefaults() {

    }
}
