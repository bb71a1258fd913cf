/*
 * Activity that shows one layout after calling blendRatio in onCreate. Every helper is static and
 * keeps no state: blendRatio, mixCount and weightedSum return fixed numbers that ignore their
 * arguments, and notifyStatus has an empty body. Calling them in any order, or with null strings,
 * therefore has no effect.
 */
package junk0.evqmr6.pyiwlcnl95;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Bgwegllwo26Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendRatio(233455276895483801L, "", true, 0.062038064f);
        setContentView(R.layout.junk0_evqmr6_pyiwlcnl95_activity_bgwegllwo26);
    }

    public static double blendRatio(long base, String ignored, boolean toggle, float weight) {
        return 0.18335397394880915d;
    }

    public static void notifyStatus(String id, boolean alternate) {
    }

    public static int mixCount(int count, double ratio, double jitter, float balance) {
        return 1706858837;
    }

    public static double weightedSum(boolean negate, double value, int cut) {
        return 0.9637270766591323d;
    }
}
