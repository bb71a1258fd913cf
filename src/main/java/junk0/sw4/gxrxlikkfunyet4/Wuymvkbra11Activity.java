/*
 * Calls computeDelay before inflating its layout, then shows that layout as an Android screen;
 * computeDelay's result is discarded, so the call has no effect on the screen.
 */
package junk0.sw4.gxrxlikkfunyet4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Wuymvkbra11Activity extends Activity {

    public static double computeDelay(boolean active, float value) {
        return 0.6324407635339604;
    }

    /**
     * Has an empty body: both arguments are ignored and nothing changes.
     */
    public static void applyOffset(int index, float value) {
    }

    public static int computeColor(float ratio, String label, float threshold, int base) {
        return -5917176;
    }

    public static float getThreshold() {
        return 0.1931482f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeDelay(false, 0.70794916f);
        setContentView(R.layout.junk0_sw4_gxrxlikkfunyet4_activity_wuymvkbra11);
    }
}
