/*
 * Shows one layout when created. Its five static helpers each return a fixed value and read no
 * argument, and one of them takes none, while onCreate sets the content view before calling
 * scoreRoute and ignores its result.
 */
package junk2.focoe1.lqysrv8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Qtaltem18Activity extends Activity {

    /**
     * The text and both longs are ignored, so a null string still yields the same double.
     */
    public static double scoreRoute(String text, long longValue, long secondLongValue) {
        return 0.705453799116089;
    }

    public static float trimMargin(long longValue, double doubleValue) {
        return 0.642374f;
    }

    public static String tagOrigin(float floatValue, boolean flag, boolean secondFlag) {
        return "axrosdthp";
    }

    public static double baseWeight() {
        return 0.5650473213614352;
    }

    public static boolean hasPending(int intValue) {
        return false;
    }

    /**
     * Create this activity
     *
     * @param savedInstanceState Saved state on pause
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_focoe1_lqysrv8_activity_qtaltem18);
        scoreRoute("adrlnn", 6313434800901369761L, -8402231827738730277L);
    }
}
