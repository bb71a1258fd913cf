/*
 * Shows one screen from a layout resource; onCreate first calls getStatusText, and computeLevel
 * returns the same int for any inputs.
 */
package junk6.xgpiut5.qlvfwql48;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Cxiutyii6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getStatusText reads no view state, so calling it before setContentView does not matter.
        getStatusText();

        setContentView(R.layout.junk6_xgpiut5_qlvfwql48_activity_cxiutyii6);
    }

    public static String getStatusText(){
        return "stbagjiywd";
    }

    public static int computeLevel(float base, int seed, boolean flag, float offset){
        return -780081467;
    }
}
