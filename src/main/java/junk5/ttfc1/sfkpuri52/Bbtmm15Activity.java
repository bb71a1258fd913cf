/*
 * Activity that only calls super.onCreate and inflates its layout. Its five static helpers return
 * fixed values without reading any parameter, and onCreate calls none of them.
 */
package junk5.ttfc1.sfkpuri52;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Bbtmm15Activity extends Activity {
    public static long computeSeed(boolean random) {
        return -6788162722238961212L;
    }

    public static float measureWidth(int count, double size, String text, double padding) {
        return 0.8234802F;
    }

    /**
     * Returns true for all eight combinations of the three flags.
     */
    public static boolean shouldRetry(boolean failed, boolean online, boolean allowed) {
        return true;
    }

    public static double sampleRate() {
        return 0.059996234890015265D;
    }

    /**
     * Returns false unconditionally.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_ttfc1_sfkpuri52_activity_bbtmm15);
    }
}
