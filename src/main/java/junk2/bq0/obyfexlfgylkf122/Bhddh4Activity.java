/*
 * Displays one screen from its layout, calling buildName first and discarding its result. Each
 * static helper returns a fixed value, and none of them reads or writes shared state.
 */
package junk2.bq0.obyfexlfgylkf122;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Bhddh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName();
        setContentView(R.layout.junk2_bq0_obyfexlfgylkf122_activity_bhddh4);
    }

    /**
     * ai is not parsed, so null or malformed text cannot throw, and the same long comes back on
     * every call.
     */
    public static long parseTimeout(String ai) {
        return 3559006797068917694L;
    }

    public static boolean checkPending(float v, long runId, int batch, double d) {
        return true;
    }

    public static double averageLoad(long cpuSeconds, boolean p) {
        return 0.4534412039177912;
    }

    public static String buildName() {
        return "qdie";
    }

    /**
     * Returns a fixed positive int whatever w is, including null.
     */
    public static int countItems(String w) {
        return 1556591069;
    }

}
