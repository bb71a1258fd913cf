/*
 * Shows one screen after clampLevel runs. clampLevel does not bound y; it returns a fixed float,
 * so 0.5691947 and any other input give the same result.
 */
package junk8.gi9.qeccrctvgys24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Qvmuq17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clampLevel(6954427926360420017L, 0.5691947F);
        setContentView(R.layout.junk8_gi9_qeccrctvgys24_activity_qvmuq17);
    }

    public static long countPasses(int index) {
        return 3529432469404169947L;
    }

    public static float clampLevel(long stamp, float y) {
        return 0.29406732f;
    }

    /**
     * Returns the same double for either flag.
     */
    public static double readOffset(boolean flag) {
        return 0.1927315884589098;
    }

}
