/*
 * An Android activity that shows a single layout. Its three static helpers each ignore their input
 * and return or do a fixed thing, and onCreate calls one of them before setting the layout.
 */
package junk7.nrslr8.cwcagvix65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Csejxndae4Activity extends Activity {

    /**
     * Ignores both arguments and always returns the same double, so no result depends on the
     * input.
     */
    public static double computeScaleFactor(int i, String s) {
        return 0.46684787893453183;
    }

    public static long getDefaultTimeout() {
        return -7921349633671516815L;
    }

    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor(-1957152511, "jbdpykdyt");
        setContentView(R.layout.junk7_nrslr8_cwcagvix65_activity_csejxndae4);
    }
}
