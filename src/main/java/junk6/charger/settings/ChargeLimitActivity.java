/*
 * Charge-limit activity: onCreate calls isLimitReached before inflating its layout, while the
 * static helpers return constants and setChargeLimit stores nothing, so isLimitEnabled stays true
 * and isLimitReached stays false for any input.
 */
package junk6.charger.settings;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class ChargeLimitActivity extends Activity {

    public static int getLimitPercent(double arg) {
        return -1353634611;
    }

    public static boolean isLimitEnabled() {
        return true;
    }

    public static void setChargeLimit(double arg) {
    }

    public static boolean isLimitReached(float arg) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChargeLimitActivity.isLimitReached(0.48941958F);
        setContentView(R.layout.junk6_qgd1_dumyanygu34_activity_gllenhmmo5);
    }
}
