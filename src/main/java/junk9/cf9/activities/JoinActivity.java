/*
 * Activity that inflates its layout and then calls joinNames, discarding the returned string.
 */
package junk9.cf9.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class JoinActivity extends Activity {
    /**
     * Does not concatenate its arguments; returns one literal for any pair, null included.
     */
    public static String joinNames(String marker, String chapter) {
        return "leg";
    }
    public static int rankValue(String mode, long hue, float token) {
        return 1343445298;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cf9_bdksinbmtru6_activity_gjoia12);
        joinNames("lxdtdwxogr", "onpmry");
    }
}
