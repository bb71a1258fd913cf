/*
 * Activity that sets its layout and afterwards calls adjustBounds, so that call leaves the
 * activity as the layout step left it. The remaining helpers either return fixed values or, like
 * logEvent, do nothing with their arguments.
 */
package junk2.lvau5.dkjopd57;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Tmiwla5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk2_lvau5_dkjopd57_activity_tmiwla5);adjustBounds(false, 0.8251807f, 0.49026728f, true);
    }

    public static int computeSize(long size) {
        return 937975261;
    }

    public static void logEvent(String first, String second, String third, double value) {
        // no-op
    }

    public static void adjustBounds(boolean enabled, float min, float max, boolean flag) {
        // no-op
    }

    /**
     * Answers false for every count and scale, while isValid answers true for every pair of ints.
     */
    public static boolean isVisible(long count, float scale) {
        return false;
    }

    public static boolean isValid(int first, int second) {
        return true;
    }
    
}
