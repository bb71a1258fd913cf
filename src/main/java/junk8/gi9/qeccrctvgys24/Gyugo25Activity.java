/*
 * Shows one screen from its layout. Its five static helpers share no state, and buildSummary, the
 * only one onCreate calls, returns a fixed string whatever its inputs.
 */
package junk8.gi9.qeccrctvgys24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Gyugo25Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildSummary("ets", 0.6501865F, true, -8273850954575153862L);
        setContentView(R.layout.junk8_gi9_qeccrctvgys24_activity_gyugo25);
    }

    /**
     * Returns the same negative int for any text and index, including null text.
     */
    public static int findIndex(String text, int index) {
        return -956216545;
    }

    public static String renderHint(double x) {
        return "hhf";
    }

    public static boolean isEligible(float y, double x) {
        return false;
    }

    public static String buildSummary(String text, float y, boolean flag, long stamp) {
        return "qduwgase";
    }

    public static void trackUsage(String text, long stamp, int index, int size) {
    }

}
