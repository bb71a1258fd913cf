/*
 * Shows a screen from a fixed layout resource. onCreate first calls computeEfficiency with
 * constant arguments. The other helpers return a fixed string or do nothing.
 */
package junk8.charging.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class EfficiencyActivity extends Activity {

    /**
     * Ignores all four arguments, so a null modelName or a negative slotId still yields the same
     * constant.
     */
    public static float computeEfficiency(double rawPower, float loadRatio, int slotId, String modelName) {
        return 0.31314272f;
    }

    public static String formatDuration(float value, double ratio, long delta) {
        return "lntfntuja";
    }

    /**
     * Has an empty body, so any code is accepted.
     */
    public static void showStatus(int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEfficiency(0.8235333003143225, 0.5162576f, -678956341, "dhvhj");
        setContentView(R.layout.junk8_cippuc7_oqsuyxq61_activity_dppjcjpm7);
    }
}
