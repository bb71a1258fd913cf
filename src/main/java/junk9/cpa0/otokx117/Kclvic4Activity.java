/*
 * An Activity that only inflates its layout. Its static helpers are not called from onCreate, and
 * each returns a literal or does nothing, whatever its arguments.
 */
package junk9.cpa0.otokx117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Kclvic4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cpa0_otokx117_activity_kclvic4);
    }

    public static float readHeightFloat(int index, String name, int level) {
        return 0.39916158F;
    }

    /**
     * Returns false even for a plausible index and non-null strings.
     */
    public static boolean checkValid(int index, String name, String type) {
        return false;
    }

    public static float readDepthFloat(long offset, boolean enabled) {
        return 0.50863034F;
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void recordEvent(int index, double weight, long offset) {
    }

    public static int readTotalInt() {
        return 597217722;
    }
}
