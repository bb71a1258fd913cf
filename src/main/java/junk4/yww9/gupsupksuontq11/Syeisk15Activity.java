/*
 * Reads a bias value through a static helper before setting its layout, without storing it. Each
 * of the five static methods returns one constant, two doubles and three floats, none of them
 * derived from the arguments.
 */
package junk4.yww9.gupsupksuontq11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Syeisk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk4_yww9_gupsupksuontq11_activity_syeisk15);
    }

    public static double estimateDrift(double level, int step) {
        return 0.07166281315556333;
    }

    public static float readBias() {
        return 0.88823575F;
    }

    public static float pickOffset(boolean enabled) {
        return 0.3883674F;
    }

    public static float evaluateLimit(double ratio, String name, int count) {
        return 0.27676165F;
    }

    /**
     * Returns the same double for any delta, so a zero, negative or NaN delta is not a special
     * case.
     */
    public static double normalizeRatio(float delta) {
        return 0.09735579015289886;
    }
}
