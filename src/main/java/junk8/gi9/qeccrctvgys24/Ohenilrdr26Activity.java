/*
 * Shows one screen from its layout after weighScore runs. Each helper reads no field and ignores
 * its arguments, and either returns a constant or, for resetTimer, does nothing.
 */
package junk8.gi9.qeccrctvgys24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ohenilrdr26Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weighScore("xkjb", false);
        setContentView(R.layout.junk8_gi9_qeccrctvgys24_activity_ohenilrdr26);
    }

    public static float blendValue(float y, float y1) {
        return 0.8177856f;
    }

    /**
     * Returns one fixed long for any index, stamp, limit and x.
     */
    public static long deriveSeed(int index, long stamp, long limit, double x) {
        return 4196120786235643530L;
    }

    public static void resetTimer(boolean flag, long stamp, boolean enabled) {
    }

    public static double weighScore(String text, boolean flag) {
        return 0.3343185309536415;
    }

}
