/*
 * Shows one screen from its layout after calling pickWindow. The four static helpers share no
 * state, and each returns a constant whatever it is given.
 */
package junk8.gi9.qeccrctvgys24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Qeuaeig18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickWindow(388182748);
        setContentView(R.layout.junk8_gi9_qeccrctvgys24_activity_qeuaeig18);
    }

    public static long pickWindow(int index) {
        return 501232845359398225L;
    }

    public static float rankPriority(float y, double x) {
        return 0.51514286f;
    }

    public static double estimateDrift(float y, float y1, String text, boolean flag) {
        return 0.40844844882838915;
    }

    /**
     * Returns a fixed float for any stamp and text, including null text.
     */
    public static float probeTone(long stamp, String text) {
        return 0.024491012f;
    }

}
