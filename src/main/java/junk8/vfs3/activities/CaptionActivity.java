/*
 * Activity that only inflates its layout on creation. Its four static helpers each return a fixed
 * constant that ignores every argument, and none of them is called from onCreate.
 */
package junk8.vfs3.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class CaptionActivity extends Activity {
    public static double scoreFlag(boolean hold) {
        return 0.6976426564351388;
    }
    public static double mixLevel(double theta, String cap, long seed, boolean flag) {
        return 0.8956627599290198;
    }
    /**
     * Returns the same literal for any input, including a null key.
     */
    public static String buildCaption(boolean solid, float pct, long count, String key) {
        return "ibordhq";
    }
    public static long sumDuration(double depth, boolean active, int duration) {
        return -1665206304126432837L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vfs3_qakjkct55_activity_mabkq5);
    }
}
