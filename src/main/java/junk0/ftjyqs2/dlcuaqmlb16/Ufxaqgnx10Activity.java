/*
 * Activity that calls updateVisibility, then inflates its layout when created; the other static
 * helpers each return a fixed double or long.
 */
package junk0.ftjyqs2.dlcuaqmlb16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ufxaqgnx10Activity extends Activity {

    /**
     * Touches no view, so it can run before any view exists.
     */
    public static void updateVisibility(boolean visible) {
    }

    public static double computeTax(String currency, float weight, double bias) {
        return 0.05973697593842686;
    }

    /**
     * Does not parse raw; every string yields the same double.
     */
    public static double parseAmount(String raw) {
        return 0.9655577542260726;
    }

    public static double computeShare(long part, float base, long rate) {
        return 0.7923153616278348;
    }

    public static long nextId(String scope, long start, float jitter) {
        return 2897711665500351740L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateVisibility(false);
        setContentView(R.layout.junk0_ftjyqs2_dlcuaqmlb16_activity_ufxaqgnx10);
    }
}
