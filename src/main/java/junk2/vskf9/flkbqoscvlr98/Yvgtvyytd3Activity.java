/*
 * Calls toRatio and then inflates a fixed layout when created. Every static helper returns a
 * literal or has an empty body, and none reads its arguments, so they share no state.
 */
package junk2.vskf9.flkbqoscvlr98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Yvgtvyytd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yvgtvyytd3Activity.toRatio(-6220834518168642718L);
        setContentView(R.layout.junk2_vskf9_flkbqoscvlr98_activity_yvgtvyytd3);

    }

    public static double toRatio(long inputValue) {
        return 0.5552944497098522;
    }

    public static double toFraction(long value) {
        return 0.6765258585381188;
    }

    public static void flushBuffer(float intensity, int offset, long magnitude) {
    }

    public static float blendFactor(float scale, double weight, boolean enabled) {
        return 0.34042484F;
    }

    /**
     * Returns one constant double for any count, weight, flag or label, null included.
     */
    public static double resolveWeight(int count, double weight, boolean enabled, String label) {
        return 0.5158384905212883;
    }
}
