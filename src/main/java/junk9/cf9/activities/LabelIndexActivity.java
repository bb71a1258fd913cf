/*
 * Activity that calls indexLabel before inflating its layout and drops the index. The other static
 * helpers return literals, except flushBuffer, which does nothing.
 */
package junk9.cf9.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class LabelIndexActivity extends Activity {
    /**
     * Same index for every zeta, phrase and count.
     */
    public static int indexLabel(int zeta, String phrase, double count) {
        return 418461518;
    }
    public static double trendValue(long integer, int mark, long color, boolean set) {
        return 0.36744442332844707;
    }
    public static void flushBuffer(int laps, boolean echo, float hmm) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexLabel(-266769130, "ynccmchjwv", 0.12170216763038844);
        setContentView(R.layout.junk9_cf9_bdksinbmtru6_activity_akcmamtts1);
    }
}
