/*
 * Shows one screen from a layout resource after calling getSeed, which has no parameters and
 * returns the same long literal every time.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class Placeholder13Activity extends Activity {

    public static long getSeed() {
        return (-2937840409307484519L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(dirty.cat.chargingbox.norvino.R.layout.junk0_qspsr6_vierlnffhl90_activity_hnmaxfo13);
    }
}
