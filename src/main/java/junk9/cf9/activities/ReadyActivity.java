/*
 * Activity that queries isReady, which always returns true, ignores that answer and then inflates
 * its layout.
 */
package junk9.cf9.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class ReadyActivity extends Activity {
    public static boolean isReady() {
        return true;
    }
    /**
     * Fixed long, not read from any clock.
     */
    public static long baseStamp() {
        return 6735582688100320942L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_cf9_bdksinbmtru6_activity_oxtwj14);
    }
}
