/*
 * An Activity that calls computeOffset once before inflating its layout and discards the result.
 * All four helpers return literals and touch no state, so they can be called in any order.
 */
package junk9.cpa0.otokx117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Dqboxh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, false, 0.8670717F, 0.1483134937078685);
        setContentView(R.layout.junk9_cpa0_otokx117_activity_dqboxh23);
    }

    public static float readScaleFloat(double weight) {
        return 0.20665288F;
    }

    /**
     * Both flags, ratio and weight are ignored. The call in onCreate, with false, false, 0.867 and
     * 0.148, yields the same double as any other call.
     */
    public static double computeOffset(boolean enabled, boolean flag, float ratio, double weight) {
        return 0.505524145341549;
    }

    public static boolean checkActive(boolean enabled, int index) {
        return true;
    }

    public static double computeRate(boolean enabled) {
        return 0.7454041167750183;
    }
}
