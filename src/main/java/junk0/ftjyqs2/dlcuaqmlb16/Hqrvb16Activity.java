/*
 * Activity that inflates its layout and then calls isEnabled when created; every static helper
 * here returns a fixed value, so none of their arguments affects a result.
 */
package junk0.ftjyqs2.dlcuaqmlb16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Hqrvb16Activity extends Activity {

    public static double sampleRatio(long count) {
        return 0.09634344253110072;
    }

    /**
     * Returns false even when optionActive is true.
     */
    public static boolean isEnabled(boolean optionActive) {
        return false;
    }

    /**
     * Returns false for any timeout, including zero or negative.
     */
    public static boolean isReady(double timeout) {
        return false;
    }

    public static int pickIndex(boolean randomize, boolean fallback, float bias) {
        return -71814472;
    }

    public static double evaluateLimit(boolean relaxed, int cap) {
        return 0.6454097399594055;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ftjyqs2_dlcuaqmlb16_activity_hqrvb16);
        isEnabled(false);
    }
}
