/*
 * Displays one screen whose onCreate scores a literal label through a static helper and then
 * inflates its layout. The helper returns one fixed double for any string, null included.
 */
package junk6.mn5.hkyhyjdhixbhg45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Asuuscijd15Activity extends Activity {

    public static double computeScoreDouble (String labelString) {
        return 0.22539628434135894d;
    }


    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double localScoreD = Asuuscijd15Activity.computeScoreDouble("vljqewjpn");
        setContentView(R.layout.junk6_mn5_hkyhyjdhixbhg45_activity_asuuscijd15);
    }
}
