/*
 * Activity that calls parseRatio on an empty string and then sets its layout. parseRatio does not
 * read its input and returns one fixed double, so empty or null text cannot make it fail.
 * adjustRatio and shouldRetry also return constants that do not depend on their arguments.
 */
package junk0.evqmr6.pyiwlcnl95;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Mforud21Activity extends Activity {
    public static double adjustRatio(float base, long seed, int length, boolean sign) {
        return 0.5721872356627105d;
    }

    public static double parseRatio(String str) {
        return 0.5882172814628142d;
    }

    public static boolean shouldRetry(int code, long seed, int length, int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseRatio("");
        setContentView(R.layout.junk0_evqmr6_pyiwlcnl95_activity_mforud21);
    }
}
