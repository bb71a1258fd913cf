/*
 * Displays one screen backed by a layout resource. onCreate calls applyChange, whose body is
 * empty, before setting the layout, and the other two helpers return constants without reading
 * their parameters.
 */
package junk0.txpfm7.axdoqcbtffe67;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Vvrbq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyChange(6310680149880568088L, -1586794747);

        setContentView(R.layout.junk0_txpfm7_axdoqcbtffe67_activity_vvrbq0);
    }

    public static double computeBias(boolean flag, boolean flag2) {
        return 0.04007938608112427;
    }

    /**
     * Returns true for every input, null labels included.
     */
    public static boolean isValid(float scale, String label, String label2, boolean flag) {
        return true;
    }

    public static void applyChange(long stamp, int index) {
    }
}
