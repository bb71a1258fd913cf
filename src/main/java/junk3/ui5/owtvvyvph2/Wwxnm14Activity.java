/*
 * Shows one layout after calling baseFloat and discarding its value. All five static helpers
 * return fixed numbers, and angleDouble, lookupFloat, weightFloat and hashLong ignore every
 * argument, so lookupFloat gives the same float for any key, null or not.
 */
package junk3.ui5.owtvvyvph2;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Wwxnm14Activity extends Activity {

    public static double angleDouble(int count, boolean flag, float amount) {
        return 0.6815961187338829;
    }
    public static float lookupFloat(String key) {
        return 0.6466498F;
    }
    public static float weightFloat(String text, boolean flag) {
        return 0.75084305F;
    }
    public static long hashLong(String firstText, String secondText, boolean firstFlag, boolean secondFlag) {
        return 7566985221572459947L;
    }
    public static float baseFloat() {
        return 0.12931311F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseFloat takes no input, so this call returns the same float each time.
        baseFloat();
        setContentView(R.layout.junk3_ui5_owtvvyvph2_activity_wwxnm14);
    }
}
