/*
 * Activity that inflates a fixed layout and exposes five static helpers: the three apply methods
 * have empty bodies, checkReady returns true and readPriority a fixed negative int, none reading
 * its parameters.
 */
package junk0.vek9.pxxhfhxghadcr81;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ynlpdd17Activity extends Activity {
    public static void applyShift(long number, double first, double second) {
        // no-op
    }

    public static boolean checkReady(float value, double first, double second, long number) {
        return true;
    }

    public static void applyDelay(float value, long number) {
        // no-op
    }

    public static void applyFlag(boolean flag) {
        // no-op
    }

    public static int readPriority(float value) {
        return -1645058767;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyShift does nothing with its arguments, so this call leaves the activity state
        // unchanged.
        applyShift(2095741038693372324L, 0.4582292453422995, 0.8655810222388898);
        setContentView(R.layout.junk0_vek9_pxxhfhxghadcr81_activity_ynlpdd17);
    }
}
