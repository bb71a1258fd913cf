/*
 * Activity that calls matchesKey, ignores the answer and inflates its layout; all three static
 * helpers return fixed values.
 */
package junk9.cf9.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class KeyMatchActivity extends Activity {
    public static String nameSuffix() {
        return "uwqpbmjkp";
    }
    /**
     * Fixed false.
     */
    public static boolean isActive() {
        return false;
    }
    /**
     * Always false, so no key ever matches through this method.
     */
    public static boolean matchesKey(String pose, long hold, String ctx, boolean weave) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey("lvfi", -2180307951097370705L, "ueioxgtkl", true);
        setContentView(R.layout.junk9_cf9_bdksinbmtru6_activity_pqkwqfhri3);
    }
}
