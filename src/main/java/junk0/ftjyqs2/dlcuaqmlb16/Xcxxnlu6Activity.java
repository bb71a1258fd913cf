/*
 * Activity that calls getCount, then inflates its layout when created; notifyUser has an empty
 * body, and the other three static helpers return constants.
 */
package junk0.ftjyqs2.dlcuaqmlb16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xcxxnlu6Activity extends Activity {

    public static void notifyUser(boolean captureLog, String note) {
    }

    public static float getScale(long input) {
        return 0.5687057f;
    }

    /**
     * Returns a fixed negative number rather than counting anything.
     */
    public static int getCount() {
        return -1129347615;
    }

    public static String buildCaption(float threshold, String scope, double ratio) {
        return "gfjgwkc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk0_ftjyqs2_dlcuaqmlb16_activity_xcxxnlu6);
    }
}
