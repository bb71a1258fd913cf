/*
 * Sets the layout, then calls deriveRank, which returns a constant double without reading index or
 * size. warmUp has an empty body, so nothing is prepared.
 */
package junk8.gi9.qeccrctvgys24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Vvdlddgc10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_gi9_qeccrctvgys24_activity_vvdlddgc10);
        deriveRank(1221456132, -843978385);
    }

    public static double deriveRank(int index, int size) {
        return 0.7257485939840916;
    }

    public static float readThreshold() {
        return 0.1523338f;
    }

    public static void warmUp() {
    }

    /**
     * Returns the same int on every call.
     */
    public static int countErrors() {
        return 1043356238;
    }

}
