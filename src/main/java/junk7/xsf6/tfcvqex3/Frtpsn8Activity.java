/*
 * Activity that inflates its layout and then calls calibrate. calibrate returns one fixed float
 * for any arguments, and reportError has an empty body.
 */
package junk7.xsf6.tfcvqex3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Frtpsn8Activity extends Activity {
    public static float calibrate(float f, boolean flag, int i, int i2) {
        return 0.5486888f;
    }

    public static void reportError(String str) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_xsf6_tfcvqex3_activity_frtpsn8);
        // The float result is not used, and none of the four arguments changes what calibrate
        // returns.
        calibrate(0.9227551f, false, -1035914486, -1366083566);
    }
}
