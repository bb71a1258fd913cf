/*
 * Activity that inflates its layout and then calls adjustGain when created; resetCounter has an
 * empty body, and every other static helper returns a constant that ignores its arguments.
 */
package junk0.ftjyqs2.dlcuaqmlb16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Nwnuekhih14Activity extends Activity {

    public static void resetCounter(int intervalInMinutes) {
    }

    public static double computeOffset(String region, int amount, float rate, long offsetSeconds) {
        return 0.06642963381872624;
    }

    public static float adjustGain(float volume, String track, boolean escalate) {
        return 0.8321541f;
    }

    public static double computeFactor(boolean enabled, long offset, double input) {
        return 0.4123096700075537;
    }

    /**
     * The result does not depend on seconds, so zero or negative input gives the same long.
     */
    public static long toMillis(double seconds) {
        return 3470245797071093548L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ftjyqs2_dlcuaqmlb16_activity_nwnuekhih14);
        adjustGain(0.8300444f, "fwpot", true);
    }
}
