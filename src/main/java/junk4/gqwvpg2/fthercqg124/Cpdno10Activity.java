/*
 * Inflates its layout, then calls computeDelta and drops the float. The helpers are static, read
 * no fields, and each returns a constant.
 */
package junk4.gqwvpg2.fthercqg124;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Cpdno10Activity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gqwvpg2_fthercqg124_activity_cpdno10);
        // Running this after setContentView is harmless, because computeDelta reads none of its
        // three doubles or the string and touches no views.
        computeDelta(0.16698385843148789, 0.7541663399209584, 0.8865890180236355, "xggmqx");
    }

    public static long computeToken(float u, long o) {
        return -1914464274140973999L;
    }
    public static boolean checkEnabled() {
        return true;
    }
    public static float computeDelta(double w, double e, double j, String d) {
        return 0.53629375F;
    }
}
