/*
 * Activity that inflates its layout on creation. Its static helpers each return a fixed constant
 * and ignore every argument, so no call changes any state or depends on call order.
 */
package junk5.sxg9.kpbjvchuxpc109;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Hmeokl4Activity extends Activity {
    /**
     * Returns true for any input, including a null label.
     */
    public static boolean checkLabel(float weight, double ratio, String label) {
        return true;
    }

    public static double computeRatio(boolean enabled, long count) {
        return 0.9955095057313601D;
    }

    public static String buildTitle(String prefix, String suffix, double width, double height) {
        return "punpxatxsa";
    }

    public static void adjustScale(float scale, float limit) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_sxg9_kpbjvchuxpc109_activity_hmeokl4);
        // Runs after the layout is set, and the boolean result is discarded.
        checkLabel(0.90978146F, 0.7064778859554582D, "hhprx");
    }
}
