/*
 * Reads a counter value and then sets the layout; the static helpers hold no counter and return
 * constants regardless of input.
 */
package junk6.mn5.hkyhyjdhixbhg45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rnevg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter(0.4476588740385241);
        setContentView(R.layout.junk6_mn5_hkyhyjdhixbhg45_activity_rnevg13);
    }

    public static long computeDelay(boolean flag, boolean isK, double value) {
        return -8433141732690297997L;
    }

    public static long readCounter(double value) {
        return 4726667858470654211L;
    }

    /**
     * Empty body, since there is no counter field to reset.
     */
    public static void resetCounter() {
    }
}
