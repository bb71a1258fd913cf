/*
 * Displays a layout in onCreate after a shouldRetry call whose result is discarded. Every helper
 * here returns a constant or does nothing: shouldRetry is true and isExpired false for any
 * arguments, and logMessage records nothing because its body is empty.
 */
package junk3.cbhx1.wxgffiilnrg121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Jbjecpal0Activity extends Activity {

    public static boolean shouldRetry(double amount, int number, float ratio) {
        return true;
    }

    public static boolean isExpired(float ratio, long longValue, double amount, long otherLongValue) {
        return false;
    }

    public static float getScore(int number, String text, float ratio) {
        return 0.15390712f;
    }

    /**
     * Returns the same double for any amount, so the result is not derived from its input.
     */
    public static double scaleValue(double amount) {
        return 0.3775692283425428;
    }

    public static void logMessage(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.7014209283929818, -943343858, 0.8673972f);
        setContentView(R.layout.junk3_cbhx1_wxgffiilnrg121_activity_jbjecpal0);
    }
}
