/*
 * Activity that sets its layout and then calls one of four static helpers. Each helper returns a
 * fixed value and ignores its parameters, so results never vary with input.
 */
package junk7.nrslr8.cwcagvix65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ikcuirpv8Activity extends Activity {

    public static boolean shouldNotify(int i, String s, double d, int i1) {
        return false;
    }

    public static float scaleVoltage(float f, boolean z) {
        return 0.5777673F;
    }

    /**
     * Always returns true, whatever double and long are passed in.
     */
    public static boolean isOverheated(double d, long l) {
        return true;
    }

    /**
     * Returns one fixed int; the float, the int and both longs are never read.
     */
    public static int computeDelay(float f, int i, long l, long l1) {
        return -120997924;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nrslr8_cwcagvix65_activity_ikcuirpv8);
        computeDelay(0.54215056F, -1569280188, 3316711067198201080L, 5647121213458696294L);
    }
}
