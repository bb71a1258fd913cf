/*
 * Screen that runs the base setup, calls triggerPulse with a fixed double and int, then inflates
 * its layout. Each static helper ignores its arguments.
 */
package junk3.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler7Activity.triggerPulse(0.024243579740408694,2014414066);

        setContentView(R.layout.junk3_tjbebp2_aichsnerpnj96_activity_ylphn7);
    }

    public static long computeStamp(int base, String offset) {
        return 6175432102349625232L;
    }

    public static float readFactor(String step) {
        return 0.36898947F;
    }

    /**
     * The body is empty, so the call in onCreate does nothing beyond evaluating its arguments.
     */
    public static void triggerPulse(double window, int deadline) {
    }

    public static boolean isSatisfied(double count, String size, float cap) {
        return true;
    }
}
