/*
 * Displays one layout after a single call to computeDuration during creation. Each of the three
 * static helpers returns a fixed literal that no argument changes, and their bodies only return,
 * so calling them has no side effect.
 */
package junk1.ytph7.osyiri110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Dgjseaf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(6583172361754224617L);
        setContentView(R.layout.junk1_ytph7_osyiri110_activity_dgjseaf0);
    }

    public static long computeDuration(long stepMs) {
        return 3259186378811458293L;
    }

    public static double scaleRatio(double ratio, boolean isOptimize) {
        return 0.8460385684845997;
    }

    public static long computeTotal(double base, boolean isOptimize) {
        return -8304903170578317541L;
    }


}
