/*
 * Activity that calls a delay helper and then inflates its layout; each helper returns a constant,
 * and both boolean checks accept every input.
 */
package junk3.bu1.qobypioy35;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Mabcdfxe9Activity extends Activity {
    public static float computeRate(String label, long seed, boolean flag) {
        return 0.8269085f;
    }

    public static boolean isValid(double limit) {
        return true;
    }

    public static long computeDelay(float offset) {
        return 6246645621302585968L;
    }

    public static boolean isAllowed(String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing waits here: the long comes back at once and onCreate goes straight on.
        computeDelay(0.2241202f);
        setContentView(R.layout.junk3_bu1_qobypioy35_activity_mabcdfxe9);
    }
}
