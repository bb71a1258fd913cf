/*
 * Calls renderColor with three literals before inflating the layout. renderColor and applyColor
 * are empty void methods, so nothing is drawn or stored. colorName returns a fixed string for
 * either flag, and colorWeight a fixed float for any ratio.
 */
package junk2.aeeg1.iovrp78;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Qjlghex1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderColor(388700560, 2634026408165671471L, 0.5771733632478323);
        setContentView(R.layout.junk2_aeeg1_iovrp78_activity_qjlghex1);
    }

    public static String colorName(boolean loadingHeavy) {
        return "qwnrsx";
    }

    public static void applyColor(long minAge, boolean attemptCache) {
    }

    public static float colorWeight(float noCacheRatio) {
        return 0.9704003f;
    }

    public static void renderColor(int stepCount, long moreId, double threshold) {
    }


}
