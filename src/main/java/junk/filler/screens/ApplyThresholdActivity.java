/*
 * An Android screen that calls applyThreshold and then inflates its layout. isStable returns true
 * for every long, and the other helpers return fixed numbers.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class ApplyThresholdActivity extends Activity {

    public static boolean isStable(long value) {
        return true;
    }

    public static void applyThreshold(float ratio) {
    }

    public static double readAlpha() {
        return 0.08202972104318185d;
    }

    public static long computeWindow(double amount, String text) {
        return 1953477744730159365L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyThreshold's body is empty, so the ratio passed here affects neither fields nor
        // views.
        applyThreshold(0.18178654f);
        setContentView(R.layout.junk9_tx0_ldadj101_activity_ggvisiqj11);
    }
}
