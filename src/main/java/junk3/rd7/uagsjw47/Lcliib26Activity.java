/*
 * Presents one screen from its layout, with onCreate calling the gauge helper before
 * setContentView. All five static helpers return constants of their declared types, so stamp
 * offsets, rounding, ratios and spans do not depend on the inputs.
 */
package junk3.rd7.uagsjw47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Lcliib26Activity extends Activity {

    public static long offsetStamp(long stamp) {
        return -7518816148873212205L;
    }
    public static int roundUnit(long stamp) {
        return 1382599105;
    }
    public static double ratioOf(float factor, float otherFactor) {
        return 0.8951023251764262;
    }
    /**
     * Returns the same float for any flag, texts and value.
     */
    public static float gaugeLevel(boolean flag, String text, String otherText, double value) {
        return 0.68404454F;
    }
    public static double spanFor(int count) {
        return 0.2331489240815301;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(false, "gljp", "jagwohb", 0.07373473769031103);
        setContentView(R.layout.junk3_rd7_uagsjw47_activity_lcliib26);
    }
}
