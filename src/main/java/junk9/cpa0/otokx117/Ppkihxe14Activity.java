/*
 * An Activity that calls readBucketInt before inflating its layout and drops the returned int. Its
 * helpers share no state.
 */
package junk9.cpa0.otokx117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ppkihxe14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBucketInt(0.35578775F);
        setContentView(R.layout.junk9_cpa0_otokx117_activity_ppkihxe14);
    }

    /**
     * The body is empty: no timeout is scheduled, and zero or negative values are accepted.
     */
    public static void applyTimeout(long timeout, boolean enabled) {
    }

    public static double computeFactor(String name, boolean enabled, double weight) {
        return 0.36302819252837715;
    }

    public static float readOffsetFloat(double weight, String name) {
        return 0.043904603F;
    }

    /**
     * The ratio is ignored, so every input gives the same int.
     */
    public static int readBucketInt(float ratio) {
        return 853539475;
    }
}
