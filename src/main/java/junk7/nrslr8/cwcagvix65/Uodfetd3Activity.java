/*
 * Activity whose four static helpers return constants or do nothing. onCreate calls
 * readBatteryPercent before setting the layout.
 */
package junk7.nrslr8.cwcagvix65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Uodfetd3Activity extends Activity {

    public static boolean isCompatible(int i, int i1) {
        return true;
    }

    /**
     * Always true; the float and both strings are never checked.
     */
    public static boolean validateFirmware(float f, String s, String s1) {
        return true;
    }

    public static void setVolume(float f) {
    }

    /**
     * Returns the same negative int whatever float is given.
     */
    public static int readBatteryPercent(float f) {
        return -897021351;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBatteryPercent(0.5552989F);
        setContentView(R.layout.junk7_nrslr8_cwcagvix65_activity_uodfetd3);
    }
}
