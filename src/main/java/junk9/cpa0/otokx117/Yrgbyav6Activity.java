/*
 * An Activity that calls readWeightFloat, drops the result and inflates its layout. Its helpers
 * share no state.
 */
package junk9.cpa0.otokx117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Yrgbyav6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeightFloat();
        setContentView(R.layout.junk9_cpa0_otokx117_activity_yrgbyav6);
    }

    /**
     * Weight and index are not used, so a fixed long comes back.
     */
    public static long readAnchorLong(double weight, int index) {
        return 272252708019155521L;
    }

    /**
     * Returns a fixed float for any index, including a negative one.
     */
    public static float readSpeedFloat(int index) {
        return 0.52061176F;
    }

    public static float readWeightFloat() {
        return 0.5838374F;
    }
}
