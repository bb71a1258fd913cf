/*
 * An Activity that inflates its layout first and only then calls a check helper, throwing away its
 * boolean result. Because the helpers return literals, swapping the two steps changes nothing.
 */
package junk9.cpa0.otokx117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Byhinyxnr26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cpa0_otokx117_activity_byhinyxnr26);
        checkEnabled(0.7860931440656782, true, false, 0.19492829F);
    }

    public static float readGainFloat(boolean enabled, float ratio, long startTime, boolean flag) {
        return 0.66562694F;
    }

    public static float readLevelFloat(long startTime, double weight) {
        return 0.9378379F;
    }

    /**
     * Returns true for every combination of arguments, so callers cannot use it to branch.
     */
    public static boolean checkEnabled(double weight, boolean enabled, boolean flag, float ratio) {
        return true;
    }
}
