/*
 * Activity that shows its layout in onCreate after calling checkLimit, which returns true for any
 * limit and seed. scoreValue likewise returns one constant double for any input.
 */
package junk0.evqmr6.pyiwlcnl95;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Epdvq19Activity extends Activity {
    public static double scoreValue(float base, float fallback, String seed, double jitter) {
        return 0.5563850758610747d;
    }

    public static boolean checkLimit(double limit, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkLimit(0.5037687457874045d, 4809116806963178172L);
        setContentView(R.layout.junk0_evqmr6_pyiwlcnl95_activity_epdvq19);
    }
}
