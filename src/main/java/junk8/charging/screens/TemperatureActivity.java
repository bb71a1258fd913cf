/*
 * Shows a screen from a fixed layout resource, and onCreate calls getLastSyncTime first. Each
 * estimate, factor or level helper returns one constant no matter its inputs, and refreshSensors
 * does nothing.
 */
package junk8.charging.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class TemperatureActivity extends Activity {

    public static long getLastSyncTime() {
        return 6965323253927102997L;
    }

    public static void refreshSensors() {
    }

    /**
     * Reads neither voltage, model nor timestamp, so a null model is accepted and the result never
     * changes.
     */
    public static double estimateTemperature(float voltage, String model, long timestamp) {
        return 0.5886251137270477;
    }

    /**
     * Returns the same float for every baseVoltage, zero and negative values included.
     */
    public static float getScaleFactor(float baseVoltage) {
        return 0.035742104f;
    }

    public static double getVoltageLevel() {
        return 0.19091455275269564;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastSyncTime();
        setContentView(R.layout.junk8_cippuc7_oqsuyxq61_activity_hpyxshuex5);
    }

}
