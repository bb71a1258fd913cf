/*
 * Shows one screen from a layout resource; onCreate calls normalizeWeight before setting content,
 * and the other static helpers, like it, return fixed values with no side effects.
 */
package junk6.xgpiut5.qlvfwql48;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Kyalkxl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeWeight(0.51354325F);

        setContentView(R.layout.junk6_xgpiut5_qlvfwql48_activity_kyalkxl0);
    }

    public static void clearFilters(){

    }

    public static float computeBias(boolean active, double limit){
        return 0.24926502F;
    }

    /**
     * normalizeWeight returns the same double for any float, for example for the 0.51354325F
     * passed from onCreate.
     */
    public static double normalizeWeight(float value){
        return 0.7875418169876217D;
    }

    public static double applyThreshold(String tag, double size, double base){
        return 0.49695032600122324D;
    }

    public static long parseTimestamp(String tag, float limit, double high){
        return -1982133633205726392L;
    }
}
