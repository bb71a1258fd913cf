/*
 * Screen that runs the base setup, calls computeRatio with two fixed floats and discards the
 * result, then inflates its layout.
 */
package junk3.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler17Activity.computeRatio(0.53329116F,0.92408085F);

        setContentView(R.layout.junk3_tjbebp2_aichsnerpnj96_activity_mtsynk17);
    }

    /**
     * Returns a constant; neither float is used.
     */
    public static double computeRatio(float height, float threshold) {
        return 0.5246984494533887;
    }

}
