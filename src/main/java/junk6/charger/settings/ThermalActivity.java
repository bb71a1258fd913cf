/*
 * Thermal activity that calls getTemperatureReading before inflating its layout; the helpers
 * return constants, so isOverheated is true on every call and the reading and the zone are fixed
 * negative ints.
 */
package junk6.charger.settings;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class ThermalActivity extends Activity {

    public static int getTemperatureReading() {
        return -1693427556;
    }

    public static boolean isOverheated() {
        return true;
    }

    public static String formatThermalReport(String arg, long arg2, float arg3, long arg4) {
        return "fuh";
    }

    public static int getThermalZone() {
        return -47998595;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThermalActivity.getTemperatureReading();
        setContentView(R.layout.junk6_qgd1_dumyanygu34_activity_esyycwp2);
    }
}
