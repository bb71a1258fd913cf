/*
 * Activity that calls isVisibleNow, which always returns true, and then shows its layout.
 * readDelay returns a constant and sendNote has an empty body, so no delay happens and no note is
 * sent.
 */
package junk0.evqmr6.pyiwlcnl95;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Prwdovrai0Activity extends Activity {
    public static double readDelay() {
        return 0.900531919298928d;
    }

    public static boolean isVisibleNow(float seed) {
        return true;
    }

    public static void sendNote(String seed) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isVisibleNow(0.27013618f);
        setContentView(R.layout.junk0_evqmr6_pyiwlcnl95_activity_prwdovrai0);
    }
}
