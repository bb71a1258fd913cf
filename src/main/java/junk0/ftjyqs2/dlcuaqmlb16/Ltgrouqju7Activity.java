/*
 * Activity that inflates its layout and then calls parseRating on a fixed token when created; each
 * of its five static helpers returns a constant and reads none of its arguments.
 */
package junk0.ftjyqs2.dlcuaqmlb16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ltgrouqju7Activity extends Activity {

    public static long getSessionId() {
        return 677870303155120703L;
    }

    public static double computeDiscount(boolean vip, float baseRate, double multiplier, int duration) {
        return 0.08920508751624756;
    }

    public static float blendWeight(int explicit, int inferred, boolean smoothing) {
        return 0.8574704f;
    }

    /**
     * Does not parse token; any string, null included, yields the same float.
     */
    public static float parseRating(String token) {
        return 0.6787968f;
    }

    public static String getHint(boolean suggestFallback) {
        return "hicsqvjql";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ftjyqs2_dlcuaqmlb16_activity_ltgrouqju7);
        parseRating("xivqnoy");
    }
}
