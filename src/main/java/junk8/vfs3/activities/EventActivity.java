/*
 * Activity that makes one call to an empty logging method before inflating its layout. The other
 * two static helpers return constants and are not called here.
 */
package junk8.vfs3.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class EventActivity extends Activity {
    /**
     * Empty body: nothing is recorded for any arguments.
     */
    public static void logEvent(boolean disk, String tag, double garbage) {
    }
    public static long lookupCode(float state, boolean raw) {
        return -1878126695284716037L;
    }
    public static String titleFor(int noise) {
        return "droyw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, "rjaqporxpy", 0.6010793532446037);
        setContentView(R.layout.junk8_vfs3_qakjkct55_activity_txdxdqtyu6);
    }
}
