/*
 * Activity that only sets its layout. Its four timer-named helpers return constants or do nothing,
 * and onCreate calls none of them.
 */
package junk5.ttfc1.sfkpuri52;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Qsutx20Activity extends Activity {
    public static String timerLabel(double seconds, String format, boolean showHours) {
        return "rvckye";
    }

    /**
     * Returns false for any seconds and limit.
     */
    public static boolean isExpired(double seconds, int limit) {
        return false;
    }

    /**
     * Empty body, so no timer state is reset.
     */
    public static void resetTimer(double seconds, long start, float speed) {
    }

    /**
     * Returns the same negative count for all inputs, whether paused or not.
     */
    public static int elapsedTicks(int interval, long start, boolean paused, float speed) {
        return -1572732878;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_ttfc1_sfkpuri52_activity_qsutx20);
    }
}
