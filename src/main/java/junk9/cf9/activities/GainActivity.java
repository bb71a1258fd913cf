/*
 * Activity that only inflates its layout. flushSamples is empty and gainFactor returns a fixed
 * float, and neither is called on creation.
 */
package junk9.cf9.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class GainActivity extends Activity {
    public static void flushSamples(int signal, float area, boolean epoch, float laps) {
    }
    public static float gainFactor(float laps, String box, int stride, float span) {
        return 0.3665765F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cf9_bdksinbmtru6_activity_xfvxcghju5);
    }
}
