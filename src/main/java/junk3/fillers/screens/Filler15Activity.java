/*
 * Screen that runs the base setup, calls currentTicks and discards the result, then inflates its
 * layout. None of the helpers reads a clock or computes from its parameters; each returns a
 * literal.
 */
package junk3.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler15Activity.currentTicks();

        setContentView(R.layout.junk3_tjbebp2_aichsnerpnj96_activity_cseewf15);
    }

    public static long computeWindow(double level, long length, long depth, int mask) {
        return -2461123245690094995L;
    }

    public static double measureSpan(long anchor, long pad) {
        return 0.5550999713853786;
    }

    /**
     * Returns the same long on each call, not a time reading.
     */
    public static long currentTicks() {
        return 6614445875475257284L;
    }

    public static long deriveDeadline(double min, double level, boolean exact) {
        return -5863021588901103095L;
    }
}
