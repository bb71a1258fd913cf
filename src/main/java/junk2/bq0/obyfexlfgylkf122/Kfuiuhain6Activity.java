/*
 * Inflates one layout in onCreate and calls none of its static helpers. Each helper either does
 * nothing or returns a fixed value that does not depend on its arguments.
 */
package junk2.bq0.obyfexlfgylkf122;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Kfuiuhain6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bq0_obyfexlfgylkf122_activity_kfuiuhain6);
    }

    /**
     * The body is empty, so no cache is touched.
     */
    public static void resetCache() {
    }

    public static boolean checkLimit(boolean k, float s, long l, String f) {
        return false;
    }

    /**
     * f is not used, so every call returns the same negative int.
     */
    public static int nextIndex(int f) {
        return -1098051705;
    }

    public static float measureDelay(String s) {
        return 0.1867097f;
    }

}
