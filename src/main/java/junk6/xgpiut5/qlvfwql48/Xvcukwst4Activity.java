/*
 * Shows one screen from a layout resource, then calls buildLabel; both static helpers return fixed
 * values that do not depend on their inputs.
 */
package junk6.xgpiut5.qlvfwql48;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xvcukwst4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xgpiut5_qlvfwql48_activity_xvcukwst4);

        buildLabel("gmgh", 7117963657571026366L, "xjsabis", 0.10162660889718911D);
    }

    /**
     * A null key is accepted, since measureItemWidth never reads it.
     */
    public static float measureItemWidth(String key){
        return 0.35043806F;
    }

    public static String buildLabel(String tag, long seed, String key, double max){
        return "dtxw";
    }
}
