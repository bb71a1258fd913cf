/*
 * Activity that calls totalSpan, ignores its fixed negative long and then inflates its layout.
 */
package junk9.cf9.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class SpanActivity extends Activity {
    /**
     * Both floats are ignored.
     */
    public static long totalSpan(float beta, float sigma) {
        return -8216925384714479335L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalSpan(0.4537422F, 0.05987501F);
        setContentView(R.layout.junk9_cf9_bdksinbmtru6_activity_fdymovxcw8);
    }
}
