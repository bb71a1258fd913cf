/*
 * Shows one screen from its layout and then calls readPower. clearMarks has an empty body and the
 * other helpers return literals while ignoring their arguments, so isActive is true for either
 * flag.
 */
package junk0.vek9.pxxhfhxghadcr81;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Kvqfbgen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vek9_pxxhfhxghadcr81_activity_kvqfbgen7);
        readPower();
    }

    public static void clearMarks(int count) {
    }

    public static double measureSpeed() {
        return 0.16198887340389945;
    }

    public static float readPower() {
        return 0.65566295F;
    }

    /**
     * The stamp is not read, so every long gives the same double.
     */
    public static double computeRatioLong(long stamp) {
        return 0.6731097375995916;
    }

    public static boolean isActive(boolean flag) {
        return true;
    }

}
