/*
 * Shows one screen after calling isPending. The five static helpers share no state, and each
 * returns a fixed value whatever stamps, indices or flags are passed.
 */
package junk8.gi9.qeccrctvgys24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Vvbpsus15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isPending(-692503585106297709L, 1265778059);
        setContentView(R.layout.junk8_gi9_qeccrctvgys24_activity_vvbpsus15);
    }

    public static long pickOffset(float y, boolean flag) {
        return -5309366415956675684L;
    }

    /**
     * Returns false for every stamp and index, so the call in onCreate changes nothing.
     */
    public static boolean isPending(long stamp, int index) {
        return false;
    }

    public static float measureSpread(double x, boolean flag, long stamp) {
        return 0.5419714f;
    }

    public static String formatRoute(long stamp, int index, boolean flag, int size) {
        return "uhngwpun";
    }

    public static double readLatency() {
        return 0.15394688907985088;
    }

}
