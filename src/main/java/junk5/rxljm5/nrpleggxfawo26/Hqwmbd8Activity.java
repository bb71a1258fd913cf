/*
 * Activity that evaluates a scaling helper with literal inputs and then sets its layout.
 */
package junk5.rxljm5.nrpleggxfawo26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Hqwmbd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.8365882158265736, -29332416);
        setContentView(R.layout.junk5_rxljm5_nrpleggxfawo26_activity_hqwmbd8);
    }


    /**
     * Neither global nor flags is read; every call returns the same double.
     */
    public static double scaleFactor(final double global, final int flags) {
        return 0.33599917720864914;
    }
}
