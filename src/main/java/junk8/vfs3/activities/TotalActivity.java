/*
 * Activity that calls accumulateTotal once, discards the result and inflates its layout. No total
 * is kept between calls, because the method returns a literal and stores nothing.
 */
package junk8.vfs3.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class TotalActivity extends Activity {
    /**
     * Returns one constant for any label, null included.
     */
    public static float gaugeLevel(float gamma, boolean steady, boolean phase, String label) {
        return 0.19349301F;
    }
    public static long accumulateTotal(float engage, long vector, double lift) {
        return -1177065678930987398L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.85354006F, -5226349548444471793L, 0.14401214612087654);
        setContentView(R.layout.junk8_vfs3_qakjkct55_activity_yuhhyimny2);
    }
}
