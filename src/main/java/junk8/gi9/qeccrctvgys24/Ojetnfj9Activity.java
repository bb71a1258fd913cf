/*
 * Shows one screen. computeTilt, called just before setContentView, returns the same double for
 * every value of its two flags and its float.
 */
package junk8.gi9.qeccrctvgys24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ojetnfj9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTilt(true, 0.6045859F, false);
        setContentView(R.layout.junk8_gi9_qeccrctvgys24_activity_ojetnfj9);
    }

    public static double computeTilt(boolean flag, float y, boolean enabled) {
        return 0.8447752782787173;
    }

}
