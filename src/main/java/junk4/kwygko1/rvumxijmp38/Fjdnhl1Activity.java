/*
 * Calls an empty static message method with a name, delay and count, then inflates the activity's
 * layout.
 */
package junk4.kwygko1.rvumxijmp38;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Fjdnhl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("sklndq", 0.9167135F, -664123071);
        setContentView(R.layout.junk4_kwygko1_rvumxijmp38_activity_fjdnhl1);
    }

    /**
     * The body is empty: nothing is shown, and no delay or count is applied.
     */
    public static void showMessage(String message, float delay, int count) {

    }

    public static long findOffset(final double step, final float weight, final int size, final int limit) {
        return -5200544093252636364L;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same literal whatever the value, stamp and offset.
     */
    public static String buildLabel(final double value, final long stamp, final float offset) {
        return "kciungv";
    }

    /**
     * Never reads its arguments, so a null name causes no exception.
     */
    public static double estimateCost(final double first, final long second, final String name, final float weight) {
        return 0.465270518010104;
    }
}
