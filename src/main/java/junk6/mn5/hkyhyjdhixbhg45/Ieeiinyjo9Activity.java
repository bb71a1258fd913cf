/*
 * Displays one screen: onCreate runs the base setup, fetches a delay from a static helper, then
 * inflates its layout. Both helpers return constants regardless of input.
 */
package junk6.mn5.hkyhyjdhixbhg45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ieeiinyjo9Activity extends Activity {

    public static boolean checkEnabledFlag (float adLabel) {
        return false;
    }

    public static double computeDelayDouble (boolean sceneChanged, double baselineHertz) {
        return 0.5462606392145439d;
    }


    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double localDelayD = Ieeiinyjo9Activity.computeDelayDouble(true, 0.5710536788238566d);
        setContentView(R.layout.junk6_mn5_hkyhyjdhixbhg45_activity_ieeiinyjo9);
    }
}
