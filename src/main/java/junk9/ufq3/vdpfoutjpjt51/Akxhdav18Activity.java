/*
 * Shows one fixed layout when the screen is created. Each static helper ignores its arguments and
 * returns a single constant, and no state is shared between them. onCreate calls only
 * computeDelay, after the layout is set.
 */
package junk9.ufq3.vdpfoutjpjt51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Akxhdav18Activity extends Activity {

    /**
     * Returns true for every input, so the opCount and after values never change the answer.
     */
    public static boolean isReady(int opCount, float after) {
        return true;
    }

    public static int computeDelay(String zone, boolean isForeground, double fade, boolean b) {
        return 1311106364;
    }

    public static float measureRatio(long speed) {
        return 0.2570262f;
    }

    public static int computeOffset(boolean b, boolean b1, String s) {
        return 1881133804;
    }

    public static double computeScale(String ratio, long finalBar, boolean zone, float quod) {
        return 0.8361713445414685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run before the layout is inflated.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ufq3_vdpfoutjpjt51_activity_akxhdav18);
        // Runs after the layout exists and always yields 1311106364.
        computeDelay("xtvgppdw", true, 0.3904004724677189, true);
    }
}
