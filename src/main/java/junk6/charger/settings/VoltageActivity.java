/*
 * Voltage activity: onCreate calls measureVoltage with fixed literals before setting its layout,
 * and measureVoltage returns the same float for any float, double and int it receives.
 */
package junk6.charger.settings;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class VoltageActivity extends Activity {

    public static float measureVoltage(float arg, double arg2, int arg3) {
        return 0.020555079F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VoltageActivity.measureVoltage(0.12321848F, 0.6303929611907253, -101011821);
        setContentView(R.layout.junk6_qgd1_dumyanygu34_activity_exuucoqw11);
    }
}
