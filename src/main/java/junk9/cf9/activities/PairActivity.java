/*
 * Activity that calls recordPair and then inflates its layout; recordPair has an empty body, so no
 * pair is stored.
 */
package junk9.cf9.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class PairActivity extends Activity {
    public static void recordPair(int chapter, String sigma, String map) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(1824902313, "famjmiytjc", "hjuej");
        setContentView(R.layout.junk9_cf9_bdksinbmtru6_activity_calymukyp13);
    }
}
