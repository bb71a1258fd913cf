/*
 * Shows one screen after calling buildMessage with fixed arguments and discarding the string. The
 * helpers return constants without reading their inputs or any shared state.
 */
package junk2.bq0.obyfexlfgylkf122;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Nqawqwxt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.40330144693476067, "jbl", "shfk");
        setContentView(R.layout.junk2_bq0_obyfexlfgylkf122_activity_nqawqwxt3);
    }

    public static double scaleValue(boolean s) {
        return 0.41040816220013654;
    }

    /**
     * s, v and accountId are ignored, so the same string is returned even when v or accountId is
     * null.
     */
    public static String buildMessage(double s, String v, String accountId) {
        return "culmcre";
    }

    /**
     * Returns false every time, so no expiry is reported for any runTimeMs and to.
     */
    public static boolean isExpired(long runTimeMs, long to) {
        return false;
    }

    /**
     * Returns false every time, whatever ok, limit and threshold are.
     */
    public static boolean shouldRetry(boolean ok, int limit, double threshold) {
        return false;
    }

}
