/*
 * Shows a screen from a fixed layout resource after onCreate calls getChargeRate, whose constant
 * result it does not keep.
 */
package junk8.charging.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class ChargeRateActivity extends Activity {

    /**
     * Returns false for every voltage and state, null included.
     */
    public static boolean isChargeEnabled(int voltage, String state) {
        return false;
    }

    /**
     * Returns the same float on every call, because it reads no input or state.
     */
    public static float getChargeRate() {
        return 0.66356397f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChargeRate();
        setContentView(R.layout.junk8_cippuc7_oqsuyxq61_activity_aloqg6);
    }
}
