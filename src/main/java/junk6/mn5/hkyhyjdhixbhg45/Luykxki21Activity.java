/*
 * Displays one screen: onCreate runs the base setup and inflates its layout. The static helper
 * returns a fixed double for any age and timestamp.
 */
package junk6.mn5.hkyhyjdhixbhg45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Luykxki21Activity extends Activity {

    public static double computeFractionDouble (int age, long timestampMillis) {
        return 0.2243105043125655d;
    }


    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mn5_hkyhyjdhixbhg45_activity_luykxki21);
    }
}
