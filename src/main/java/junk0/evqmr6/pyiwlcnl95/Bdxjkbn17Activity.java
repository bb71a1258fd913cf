/*
 * Activity that sets its layout in onCreate and then calls thresholdRatio. That helper and
 * seedValue each return a constant whatever they are passed, so the order of these calls changes
 * nothing visible.
 */
package junk0.evqmr6.pyiwlcnl95;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Bdxjkbn17Activity extends Activity {
    public static float thresholdRatio(double argument) {
        return 0.69246656f;
    }

    public static long seedValue(int adjust) {
        return 1228751924243526771L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_evqmr6_pyiwlcnl95_activity_bdxjkbn17);
        thresholdRatio(0.3995451279654234d);
    }
}
