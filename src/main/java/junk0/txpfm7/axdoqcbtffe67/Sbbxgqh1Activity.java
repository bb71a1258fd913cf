/*
 * Presents a single screen from its layout resource. The static helpers hold no state, and each
 * returns a literal value without reading its parameters; onCreate calls measureDensity before
 * setContentView.
 */
package junk0.txpfm7.axdoqcbtffe67;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Sbbxgqh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDensity();

        setContentView(R.layout.junk0_txpfm7_axdoqcbtffe67_activity_sbbxgqh1);
    }

    public static double computeWeight(boolean flag, String label, boolean flag2) {
        return 0.9655071554629198;
    }

    public static double measureDensity() {
        return 0.05330461437659251;
    }

    public static int countItems(long stamp) {
        return 717598705;
    }

    /**
     * The label, index and both longs are ignored, and a null label causes no error because it is
     * never dereferenced.
     */
    public static double scoreItem(String label, int index, long first, long second) {
        return 0.3352717345411198;
    }

}
