/*
 * Shows one screen from a layout resource after calling accumulateTotal, which returns the same
 * long for any value, threshold and seed it is given.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class Placeholder23Activity extends Activity {

    public static long accumulateTotal(double value, float threshold, long seed) {
        return (-6612709114707647428L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.6230089292561183, 0.4676891F, -6740788008328439573L);
        setContentView(dirty.cat.chargingbox.norvino.R.layout.junk0_qspsr6_vierlnffhl90_activity_yusnjeha23);
    }
}
