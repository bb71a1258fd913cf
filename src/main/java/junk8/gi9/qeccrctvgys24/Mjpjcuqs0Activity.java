/*
 * Shows one screen after calling isActive. That method returns a float rather than a boolean, and
 * gives the same constant for true and for false.
 */
package junk8.gi9.qeccrctvgys24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Mjpjcuqs0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive(true);
        setContentView(R.layout.junk8_gi9_qeccrctvgys24_activity_mjpjcuqs0);
    }

    /**
     * Returns the same int for any two doubles.
     */
    public static int sumPairs(double x, double x1) {
        return -1682983093;
    }

    public static double sampleWeight(double x, String text, int index) {
        return 0.21682006189194492;
    }

    public static float isActive(boolean flag) {
        return 0.88585126f;
    }

}
