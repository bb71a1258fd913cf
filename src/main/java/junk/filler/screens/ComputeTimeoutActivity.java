/*
 * An Android screen that sets its layout and then calls computeTimeout. Each helper returns a
 * fixed literal and reads none of its arguments, so null text or extreme numbers give the same
 * results.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class ComputeTimeoutActivity extends Activity {

    /**
     * The result is false on every call, because no state is consulted.
     */
    public static boolean isIdle() {
        return false;
    }

    public static boolean isEnabled(String text) {
        return true;
    }

    public static int computeCode(float ratio, int number, int otherNumber, String text) {
        return 37046902;
    }

    public static float computeBias(double amount, boolean flag, String text, int number) {
        return 0.6721673f;
    }

    public static long computeTimeout(float ratio, long value, double amount) {
        return -5781821453366203773L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tx0_ldadj101_activity_gbjxxneej5);
        // The long result is discarded, and computeTimeout reads no arguments, so this call has no
        // effect on the screen.
        computeTimeout(0.5592504f, -2179234854179086267L, 0.7035024280177726d);
    }
}
