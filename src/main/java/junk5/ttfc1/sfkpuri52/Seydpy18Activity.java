/*
 * Activity that calls logHistory with fixed arguments and then sets its layout. The static helpers
 * return constants or have empty bodies, so no history is kept.
 */
package junk5.ttfc1.sfkpuri52;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Seydpy18Activity extends Activity {
    public static void logHistory(boolean saved, boolean visible, long start, long end) {
    }

    /**
     * The returned limit is negative.
     */
    public static int historyLimit() {
        return -1990217384;
    }

    /**
     * Returns true for every query, whatever the limit.
     */
    public static boolean matchesHistory(String query, int limit) {
        return true;
    }

    /**
     * Recency, frequency and bonus are not combined into the result.
     */
    public static double historyWeight(float recency, double frequency, float bonus) {
        return 0.5587911384534235D;
    }

    /**
     * Empty body, so there is nothing to clear.
     */
    public static void clearHistory() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logHistory(false, false, 8634364347154523307L, 7007377533219071496L);
        this.setContentView(R.layout.junk5_ttfc1_sfkpuri52_activity_seydpy18);
    }
}
