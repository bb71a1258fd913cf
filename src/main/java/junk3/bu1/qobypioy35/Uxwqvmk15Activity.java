/*
 * Activity that inflates its layout and then turns a mode helper on; that helper returns at once
 * and the other two return constants, so the screen does not depend on the mode.
 */
package junk3.bu1.qobypioy35;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Uxwqvmk15Activity extends Activity {
    public static String buildKey(long seed, float scale, long base, boolean flag) {
        return "cqdppenwgi";
    }

    public static float computeMargin(double ratio, long seed, String label) {
        return 0.875302f;
    }

    public static void applyMode(boolean flag) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bu1_qobypioy35_activity_uxwqvmk15);
        applyMode(true);
    }
}
