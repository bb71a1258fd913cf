/*
 * Temperature-sensor activity whose onCreate calls resetTemperatureSensor before setting its
 * layout; that method and logTemperature have empty bodies, and computeTemperatureOffset returns
 * one float for any inputs, so nothing is reset or logged.
 */
package junk6.charger.settings;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class TemperatureSensorActivity extends Activity {

    public static float computeTemperatureOffset(float arg, float arg2, boolean arg3, int arg4) {
        return 0.9703409F;
    }

    public static void logTemperature(int arg, long arg2, long arg3) {
    }

    public static void resetTemperatureSensor() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TemperatureSensorActivity.resetTemperatureSensor();
        setContentView(R.layout.junk6_qgd1_dumyanygu34_activity_oqruqlo13);
    }
}
