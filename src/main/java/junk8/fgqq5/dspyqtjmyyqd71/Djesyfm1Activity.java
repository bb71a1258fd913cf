/*
 * Calls one static check with fixed arguments when created, then shows its own layout.
 */
package junk8.fgqq5.dspyqtjmyyqd71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Djesyfm1Activity extends Activity {

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fgqq5_dspyqtjmyyqd71_activity_djesyfm1);
        // The check runs after the layout is set. Its boolean result is not stored, so it has no
        // effect on what the screen shows.
        runCheck(5496766512334266234L, -2534833978084846260L, 0.8349757f, -6609205738913338052L);
    }

    /**
     * Returns false whatever the three longs and the float hold, because no argument is read.
     */
    public static boolean runCheck(long first, long second, float weight, long third) {
        return false;
    }
}
