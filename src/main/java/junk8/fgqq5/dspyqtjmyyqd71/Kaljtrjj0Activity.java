/*
 * Passes a name and a value to a static logging hook before setting its layout. The other static
 * helpers return fixed results and share no state.
 */
package junk8.fgqq5.dspyqtjmyyqd71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Kaljtrjj0Activity extends Activity {

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logMetric has an empty body, so this call changes nothing before the layout is set.
        logMetric("jwctyiqixo", 0.8318048850635242);
        setContentView(R.layout.junk8_fgqq5_dspyqtjmyyqd71_activity_kaljtrjj0);
    }

    /**
     * Returns the same double for any base and count, including a count of zero.
     */
    public static double computeRatio(double base, int count) {
        return 0.8238934797370809;
    }

    /**
     * Returns false for every token, null included, since no argument is read.
     */
    public static boolean isValidToken(String token, long issuedAt, double weight, long expiresAt) {
        return false;
    }

    public static void logMetric(String name, double value) {
    }

    public static void applyDelay(long delay, int attempts) {
    }

    /**
     * Returns true for all eight combinations of the three flags.
     */
    public static boolean combineFlags(boolean first, boolean second, boolean third) {
        return true;
    }

}
