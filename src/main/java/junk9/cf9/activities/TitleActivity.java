/*
 * Activity that only inflates its layout on creation. Its three static helpers return fixed
 * strings or a fixed int, and none is called here.
 */
package junk9.cf9.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class TitleActivity extends Activity {
    /**
     * Does not wrap seed; returns one literal.
     */
    public static String wrapTitle(boolean state, String seed, float ribbon) {
        return "tnib";
    }
    public static int mergeCount(long rain, long volume, String axis, double cast) {
        return -93493136;
    }
    public static String buildRangeLabel(float hollow, long context, long hmm) {
        return "branhgqnov";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cf9_bdksinbmtru6_activity_ukohdtdso20);
    }
}
