/*
 * Displays one screen: onCreate runs the base setup, gets a scale for a literal version string
 * from a static helper, then inflates its layout. All three helpers return constants.
 */
package junk6.mn5.hkyhyjdhixbhg45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Lgefcvxiy25Activity extends Activity {

    public static double computeRateDouble (int count) {
        return 0.6919916654000575d;
    }

    public static boolean checkActiveFlag (double amplitude, float pulseAmplitude, int labelLength, long timestampMillis) {
        return true;
    }

    /**
     * Any string, null included, yields the same float.
     */
    public static float computeScaleFloat (String version) {
        return 0.20027196f;
    }


    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float localScaleF = Lgefcvxiy25Activity.computeScaleFloat("bxlaeugthj");
        setContentView(R.layout.junk6_mn5_hkyhyjdhixbhg45_activity_lgefcvxiy25);
    }
}
