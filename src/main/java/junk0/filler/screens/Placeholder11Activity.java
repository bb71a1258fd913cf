/*
 * Shows one screen from a layout resource after calling computeDelta, which returns the same long
 * literal for any weight, ratio or id.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class Placeholder11Activity extends Activity {

    public static long computeDelta(float weight, double ratio, long id) {
        return (-6236544960316276434L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.4635738F, 0.2283914993626962, -5545259555616201856L);
        setContentView(dirty.cat.chargingbox.norvino.R.layout.junk0_qspsr6_vierlnffhl90_activity_ofhtljb11);
    }
}
