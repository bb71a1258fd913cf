/*
 * Shows one screen from a layout resource. selectIndex and normalizeValue return fixed literals,
 * so normalizeValue gives the same float for 0.5260772F as for any other scale.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class Placeholder6Activity extends Activity {

    public static int selectIndex(long seed, double offset, boolean limit) {
        return (-567076069);
    }

    public static float normalizeValue(float scale) {
        return (0.8430751F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.5260772F);
        setContentView(dirty.cat.chargingbox.norvino.R.layout.junk0_qspsr6_vierlnffhl90_activity_xmpjpl6);
    }
}
