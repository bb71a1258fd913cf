/*
 * Activity that calls readGauge before inflating its layout. Both static helpers return a fixed
 * float and ignore their inputs.
 */
package junk7.xsf6.tfcvqex3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Pvaix3Activity extends Activity {
    public static float readGauge(boolean flag, float f, double d) {
        return 0.67477494f;
    }

    public static float getNeedleAngle(double d) {
        return 0.020319581f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // readGauge returns the same float whatever its flag, float and double are, and the result
        // is not kept.
        readGauge(true, 0.46966636f, 0.5026631832209597d);
        setContentView(R.layout.junk7_xsf6_tfcvqex3_activity_pvaix3);
    }
}
