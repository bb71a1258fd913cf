/*
 * Sets a fixed layout on creation and only then calls retryLimit. Each static helper returns a
 * literal, reads none of its arguments and keeps no state, so call order does not matter.
 */
package junk2.vskf9.flkbqoscvlr98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Wdevh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vskf9_flkbqoscvlr98_activity_wdevh13);
        Wdevh13Activity.retryLimit();

    }

    public static float scaleForDevice(double input, boolean flag) {
        return 0.76380163F;
    }

    public static float blendWeight(double factorOne, double factorTwo) {
        return 0.093823016F;
    }

    public static String defaultLabel() {
        return "mgqceaqd";
    }

    /**
     * Returns the same negative long for any strings, null included, because prefix and suffix are
     * never read.
     */
    public static long buildTimestamp(String prefix, String suffix, float boost) {
        return -1305321283074299400L;
    }
    public static int retryLimit() {
        return -37892157;
    }
}
