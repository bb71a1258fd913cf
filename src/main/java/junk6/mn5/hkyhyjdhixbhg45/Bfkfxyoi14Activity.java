/*
 * Displays one screen: onCreate runs the base setup, derives a seed through a static helper, then
 * inflates its layout. Each helper returns a fixed value and reads none of its arguments, so no
 * state passes between them.
 */
package junk6.mn5.hkyhyjdhixbhg45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Bfkfxyoi14Activity extends Activity {

    public static int computeBucketInt (float fromRectY, int labelLength, int positionSeconds, float pulseAmplitude) {
        return -1964122007;
    }

    public static float computeLimitFloat (int age) {
        return 0.25746924f;
    }

    public static float computeMarginFloat (long metricValue, long stepCount) {
        return 0.28563488f;
    }

    public static String readLabelText (int labelLength, long metricValue, boolean exhaustive, long showCount) {
        return "yipicp";
    }

    public static long computeSeedLong (int measuredCalories, String localeCode, int age, double nominalMagnitude) {
        return 6686615199101485860L;
    }


    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The third argument, 2147463720, is 19927 below Integer.MAX_VALUE (2147483647), so it is
        // valid as an int literal.
        long localSeedL = Bfkfxyoi14Activity.computeSeedLong(523417451, "bsact", 2147463720, 0.205954511360522d);
        setContentView(R.layout.junk6_mn5_hkyhyjdhixbhg45_activity_bfkfxyoi14);
    }
}
