/*
 * Checks a signature with fixed arguments before setting its layout, ignoring the outcome. Of the
 * static helpers, two have empty bodies and two return constants.
 */
package junk4.yww9.gupsupksuontq11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rerwrka8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSignature("hyo", -8613235602846709277L, false, -475621518);
        setContentView(R.layout.junk4_yww9_gupsupksuontq11_activity_rerwrka8);
    }

    public static void resetCounter(long value, boolean flag) {
    }

    public static float pickWeight() {
        return 0.4442901F;
    }

    /**
     * Always returns false, whatever name, token, flag or total it is given, so onCreate continues
     * the same way either way.
     */
    public static boolean checkSignature(String name, long token, boolean flag, int total) {
        return false;
    }

    public static void adjustGain(int level, float delta) {
    }
}
