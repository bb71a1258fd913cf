/*
 * Activity that only sets its layout in onCreate. Its pricing-named helpers return constants or
 * nothing, and onCreate calls none of them.
 */
package junk5.ttfc1.sfkpuri52;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Fsvfvl0Activity extends Activity {
    /**
     * The result does not depend on price or quantity, so zero or negative inputs give the same
     * long.
     */
    public static long totalCents(float price, float quantity) {
        return 4500367614275667298L;
    }

    /**
     * Has no return value and no side effect.
     */
    public static void applyDiscount(float price, boolean member, float discount) {
    }

    public static float taxRate() {
        return 0.8199546F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_ttfc1_sfkpuri52_activity_fsvfvl0);
    }
}
