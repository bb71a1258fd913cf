/*
 * An Android screen that sets its layout and then calls computeFactor. Every helper returns a
 * fixed value regardless of input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class ComputeFactorActivity extends Activity {

    public static float computeFactor(double amount) {
        return 0.5504325f;
    }

    public static float computeMix(float ratio, boolean flag, double amount) {
        return 0.8504723f;
    }

    public static boolean isAllowed(long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tx0_ldadj101_activity_uqdcyd2);
        // This call comes after setContentView. Its float result is dropped, so it does not touch
        // the inflated views.
        computeFactor(0.848416167397218d);
    }
}
