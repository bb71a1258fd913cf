/*
 * Current-reading activity whose onCreate calls measureCurrentDrift with two fixed doubles before
 * setting its layout; both static helpers return constants, so neither reads a sample nor keeps
 * state between calls.
 */
package junk6.charger.settings;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class CurrentActivity extends Activity {

    public static long readCurrentSample(double arg) {
        return 514337396073938411L;
    }

    public static float measureCurrentDrift(double arg, double arg2) {
        return 0.7728818F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CurrentActivity.measureCurrentDrift(0.35204378623533805, 0.5115281796700157);
        setContentView(R.layout.junk6_qgd1_dumyanygu34_activity_fdkcy12);
    }
}
