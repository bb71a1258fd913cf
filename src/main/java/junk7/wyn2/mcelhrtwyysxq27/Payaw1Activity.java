/*
 * Activity that inflates its layout and then calls scaleVoltage. The three static helpers each
 * return a fixed float or double that does not depend on their arguments.
 */
package junk7.wyn2.mcelhrtwyysxq27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Payaw1Activity extends Activity {
    public static float readTemperature(int i, double d) {
        return 0.94093984f;
    }

    public static double scaleVoltage(float f) {
        return 0.40022830859515857d;
    }

    public static float getThreshold() {
        return 0.286799f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_wyn2_mcelhrtwyysxq27_activity_payaw1);
        // The result is discarded, and scaleVoltage returns the same double for any input.
        scaleVoltage(0.28272623f);
    }
}
