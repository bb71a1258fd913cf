/*
 * Shows one screen from a layout resource after calling buildToken; all three static helpers
 * return constants without reading their arguments.
 */
package junk6.xgpiut5.qlvfwql48;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Vhkohepab9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken(1027491287, 0.5288164646189165D);

        setContentView(R.layout.junk6_xgpiut5_qlvfwql48_activity_vhkohepab9);
    }

    /**
     * scoreCredentials does not read user or pass, so null or empty strings give the same float as
     * any others.
     */
    public static float scoreCredentials(String user, String pass, float limit){
        return 0.44999903F;
    }

    public static double estimateLatency(long base, int retries, int max, double ratio){
        return 0.9223401457404617D;
    }

    public static String buildToken(int size, double base){
        return "impvrid";
    }
}
