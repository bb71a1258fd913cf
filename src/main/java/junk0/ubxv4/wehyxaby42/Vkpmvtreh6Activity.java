/*
 * Shows one screen backed by a layout resource and then calls computeMix. Both helpers return
 * constants and ignore their arguments.
 */
package junk0.ubxv4.wehyxaby42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Vkpmvtreh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ubxv4_wehyxaby42_activity_vkpmvtreh6);
        computeMix(0.8707181059533604, 0.948791994391671);
    }

    /**
     * The result does not depend on first or second, so changing or swapping them gives the same
     * double.
     */
    public static double computeMix(double first, double second) {
        return 0.6174656233707254;
    }

    public static double measureShift(float scale, long stamp, boolean flag, long stamp2) {
        return 0.8740809417710745;
    }

}
