/*
 * Charge-history activity that calls getHistoryLabel in onCreate and then sets its content view;
 * the static helpers each return a constant, so no call here depends on its input or on earlier
 * calls.
 */
package junk6.battery.overview;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class ChargeHistoryActivity extends Activity {

    public static int estimateRuntime(float arg, boolean arg2, boolean arg3) {
        return 1579373747;
    }

    public static String getHistoryLabel() {
        return "cglwmcrx";
    }

    public static double getEfficiency() {
        return 0.7571359172641141;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChargeHistoryActivity.getHistoryLabel();
        setContentView(R.layout.junk6_nwxrot0_mpuua106_activity_qpmiaip0);
    }
}
