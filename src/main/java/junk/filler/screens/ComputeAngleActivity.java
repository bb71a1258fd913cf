/*
 * An Android screen that calls computeAngle, discards the result and sets its layout. applyShift
 * does nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class ComputeAngleActivity extends Activity {

    public static void applyShift(long value, boolean flag, int number) {
    }

    public static double computeAngle(double amount, float ratio) {
        return 0.335632774015858d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored, and the constant double returned is dropped.
        computeAngle(0.4634731154076033d, 0.20397836f);
        setContentView(R.layout.junk9_tx0_ldadj101_activity_tmhhywdhr7);
    }
}
