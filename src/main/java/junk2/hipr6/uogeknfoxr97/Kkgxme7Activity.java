package junk2.hipr6.uogeknfoxr97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * An Activity that calls a boolean check, ignores its answer, and inflates its layout without
 * branching on it. The remaining helpers return fixed strings, floats, doubles or longs.
 */
public class Kkgxme7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not used to choose a theme or layout; the same layout is inflated either
        // way.
        isDark();
        setContentView(R.layout.junk2_hipr6_uogeknfoxr97_activity_kkgxme7);
    }

    public static String buildName(double first, double second) {
        return "ewkk";
    }

    /**
     * Returns one constant float for any text, including null or empty, because the string is
     * never parsed.
     */
    public static float parseRatio(String text) {
        return 0.013123274F;
    }

    /**
     * Heavy or not, the weight returned is the same.
     */
    public static double weightFor(boolean heavy) {
        return 0.9321117601301625;
    }

    public static boolean isDark() {
        return true;
    }

    public static long lastSync() {
        return -7342988217393963417L;
    }
}
