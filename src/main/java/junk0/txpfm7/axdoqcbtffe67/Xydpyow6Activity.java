/*
 * Shows one screen from its layout and then calls estimateRate. The static helpers do not depend
 * on each other: adjustBounds has an empty body and the rest return literals, so no argument ever
 * changes an outcome.
 */
package junk0.txpfm7.axdoqcbtffe67;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xydpyow6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_txpfm7_axdoqcbtffe67_activity_xydpyow6);

        estimateRate(0.7928259F, 39680880, 0.99833953F, 0.9311787157446466);
    }

    /**
     * Nothing here compares min with max or low with high, so any ordering of the bounds is
     * accepted.
     */
    public static void adjustBounds(float min, float max, double low, double high) {
    }

    public static long readTimeout() {
        return -5786177037006644780L;
    }

    public static double computeLoad(double weight, double ratio, int index, double bias) {
        return 0.19218683390358005;
    }

    public static double estimateRate(float scale, int count, float factor, double ratio) {
        return 0.13866065244136672;
    }

}
