/*
 * Activity that sets its layout and then calls computeLoad, whose double result is dropped.
 * buildKey, computeSpan and computeLoad return fixed values for any arguments, while updateStatus
 * and clearHistory have no effect.
 */
package junk2.lvau5.dkjopd57;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Yqrusbrf1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk2_lvau5_dkjopd57_activity_yqrusbrf1);computeLoad(0.08708316f);
    }

    /**
     * Gives the same string for any seed, flag and index, so keys built here never differ.
     */
    public static String buildKey(long seed, boolean enabled, int index) {
        return "hhol";
    }

    public static long computeSpan(double first, double second, float scale, long count) {
        return 142690988758777070L;
    }

    public static void updateStatus(boolean enabled, double rate, long count) {
        // no-op
    }

    public static void clearHistory(int index) {
        // no-op
    }

    public static double computeLoad(float scale) {
        return 0.7409569468637169;
    }
    
}
