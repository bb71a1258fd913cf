/*
 * An Activity that inflates its layout and then calls checkGate, discarding the result. The
 * helpers return literals, so running the call after the layout makes no difference.
 */
package junk9.cpa0.otokx117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Oksjux9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cpa0_otokx117_activity_oksjux9);
        checkGate(-1830438437, false, -281019425);
    }

    public static int readSizeInt(float ratio, String name, double weight) {
        return 1580625634;
    }

    public static String buildTag(String name, boolean enabled, boolean flag) {
        return "memy";
    }

    /**
     * Returns false for any index, flag or level, so a caller branching on it never passes the
     * gate.
     */
    public static boolean checkGate(int index, boolean enabled, int level) {
        return false;
    }

    /**
     * The body is empty and there is no counter field to clear.
     */
    public static void clearCounter(int count) {
    }

    /**
     * Returns a fixed string for any ratio and flag.
     */
    public static String buildSummary(float ratio, boolean enabled) {
        return "hmltgbvx";
    }
}
