/*
 * Activity that inflates a fixed layout; its four static helpers ignore any arguments and each
 * returns a single constant of its declared type. onCreate calls only computeThreshold, before
 * setContentView, and keeps none of its result.
 */
package junk0.vek9.pxxhfhxghadcr81;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Vqqpeig14Activity extends Activity {
    public static double readDelay() {
        return 0.6557217818563115;
    }

    public static String readTitle() {
        String tmp = "kmpvxucv";
        return tmp;
    }

    public static float computeThreshold(int index, boolean flag) {
        float tmp = 0.6707889F;
        return tmp;
    }

    public static int computeIndex(float value, boolean first, boolean second) {
        return 1695986191;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(11954267, false);
        setContentView(R.layout.junk0_vek9_pxxhfhxghadcr81_activity_vqqpeig14);
    }
}
