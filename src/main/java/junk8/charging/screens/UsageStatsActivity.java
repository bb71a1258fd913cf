/*
 * Shows a usage screen from a fixed layout resource, and onCreate first calls calculateAverage
 * with constant arguments. The helpers either discard their input or return constants.
 */
package junk8.charging.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class UsageStatsActivity extends Activity {

    /**
     * Has an empty body, so no sample is kept for later calls to see.
     */
    public static void recordSample(double deviceVoltage, double tempC, long timestamp, int slotId) {
    }

    public static int countActiveUnits(double loadRatio, int slotId, double bias, int minThreshold) {
        return -1742335299;
    }

    /**
     * Returns the same double for any sampleCount, zero included, because no division takes place.
     */
    public static double calculateAverage(int sampleCount, long timeWindow, float jitter) {
        return 0.8296179109971937;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateAverage(817981122, -7354124191992753337L, 0.9690587f);
        setContentView(R.layout.junk8_cippuc7_oqsuyxq61_activity_jrjvfjvbg2);
    }
}
