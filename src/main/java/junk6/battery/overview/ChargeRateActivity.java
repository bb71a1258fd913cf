/*
 * Charge-rate activity that inflates its layout first and only then calls computeLoss with fixed
 * literals; every static helper returns a constant and recordSession has an empty body, so the
 * order of these calls has no visible effect.
 */
package junk6.battery.overview;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class ChargeRateActivity extends Activity {

    public static float scaleVoltage(float arg, boolean arg2, long arg3, boolean arg4) {
        return 0.055794656F;
    }

    public static double computeLoss(String arg, int arg2, boolean arg3, String arg4) {
        return 0.000877575006422604;
    }

    public static double getChargeRate() {
        return 0.4874974557299566;
    }

    public static void recordSession(long arg, long arg2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nwxrot0_mpuua106_activity_qypqat4);
        computeLoss("djcc", -1999178675, false, "orytnvfio");
    }
}
