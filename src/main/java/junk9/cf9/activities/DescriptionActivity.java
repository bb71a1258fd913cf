/*
 * Activity that builds a description string, discards it and inflates its layout; describeSpan
 * returns one literal for any span and noise.
 */
package junk9.cf9.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class DescriptionActivity extends Activity {
    public static String describeSpan(float span, double noise) {
        return "hwfr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSpan(0.92525935F, 0.9162423428678157);
        setContentView(R.layout.junk9_cf9_bdksinbmtru6_activity_plvmopy11);
    }
}
