/*
 * Activity that inflates its layout first and only then calls a name builder; the five helpers
 * keep no state and return constants or nothing, so swapping those two steps would show the same
 * screen.
 */
package junk3.bu1.qobypioy35;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rfkcucwss19Activity extends Activity {
    public static long computeKey(float scale, float offset, String label, long seed) {
        return 5712560733956234282L;
    }

    public static void applyFlags(long seed, boolean flag, long base) {
        return;
    }

    public static String buildName(double ratio, float offset, float scale, String label) {
        return "nqjsexqhbd";
    }

    public static long computeSeed(double ratio, long seed) {
        return -1603948238150498830L;
    }

    public static String buildTag(float scale, double ratio, int index) {
        return "mapeiayvtl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bu1_qobypioy35_activity_rfkcucwss19);
        // Runs after the content view is set, but the returned string is not applied to any view.
        buildName(0.35365942584787213, 0.054254115f, 0.16559029f, "gtcmp");
    }
}
