/*
 * Activity that calls a unit conversion helper and then inflates its layout.
 */
package junk5.rxljm5.nrpleggxfawo26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Culcrcre15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnit(0.544578F);
        setContentView(R.layout.junk5_rxljm5_nrpleggxfawo26_activity_culcrcre15);
    }


    /**
     * Ignores grp and always returns the same double, so the result does not depend on its input.
     */
    public static double convertUnit(final float grp) {
        return 0.21548344234256211;
    }
}
