/*
 * An Activity that calls buildLabelText before inflating its layout and discards the string.
 */
package junk9.cpa0.otokx117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ymlchr27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText(0.5515625864174558, false);
        setContentView(R.layout.junk9_cpa0_otokx117_activity_ymlchr27);
    }

    /**
     * No intervals are compared: true comes back even for disjoint ranges such as 0 to 1 and 2 to
     * 3.
     */
    public static boolean checkOverlap(float startX, float endX, long startTime, long endTime) {
        return true;
    }

    /**
     * Returns a constant string and ignores both inputs.
     */
    public static String buildLabelText(double weight, boolean enabled) {
        return "mjdolxsi";
    }
}
