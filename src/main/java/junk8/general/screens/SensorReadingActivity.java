/*
 * Shows a sensor screen from a fixed layout resource. onCreate first calls recordSensorReading
 * with constant readings.
 */
package junk8.general.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class SensorReadingActivity extends Activity {

    /**
     * Has an empty body, so voltage, current and prev are neither stored nor compared.
     */
    public static void recordSensorReading(double voltage, double current, double prev) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSensorReading(0.002213692584648097, 0.9510353428660749, 0.09815743815281919);
        setContentView(R.layout.junk8_dhekal1_jqdstnj103_activity_dstiouk10);
    }
}
