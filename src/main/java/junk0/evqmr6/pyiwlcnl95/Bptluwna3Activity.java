/*
 * Activity that sets its layout and then calls labelText, which returns an empty string. isExpired
 * always returns false, pickIndex returns a fixed int and buildTag returns an empty string, each
 * without reading its arguments, so none of them depends on time or input.
 */
package junk0.evqmr6.pyiwlcnl95;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Bptluwna3Activity extends Activity {
    public static boolean isExpired(long elapsed) {
        return false;
    }

    public static int pickIndex(double seed, double fallback) {
        return 391547552;
    }

    public static String labelText() {
        return "";
    }

    public static String buildTag(long seed, long offset, float shift) {
        return "";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_evqmr6_pyiwlcnl95_activity_bptluwna3);
        labelText();
    }
}
