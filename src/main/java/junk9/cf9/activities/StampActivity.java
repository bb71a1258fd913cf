/*
 * Activity that derives a stamp, discards it and inflates its layout; deriveStamp returns one
 * literal and reads none of its four arguments.
 */
package junk9.cf9.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class StampActivity extends Activity {
    public static long deriveStamp(boolean carry, float delta, String col, long charge) {
        return 4487610555343415115L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(true, 0.4683637F, "kvcyle", 5552772975521003373L);
        setContentView(R.layout.junk9_cf9_bdksinbmtru6_activity_avhaaawrw9);
    }
}
