/*
 * Displays one screen: onCreate runs the base setup, requests a window value from a static helper,
 * then inflates its layout. Each value-returning helper gives a fixed result.
 */
package junk6.mn5.hkyhyjdhixbhg45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Innekvm11Activity extends Activity {

    public static void recordSample (double baselineHertz, double pulseAmplitude, long fragmentLength) {

    }

    public static String readTitleText (float confidenceScore, int dp, float startValue, double magnitude) {
        return "njm";
    }

    /**
     * Returns the same long for any magnitude or file size, negative ones included.
     */
    public static long computeWindowLong (double magnitude, long modelFileSize) {
        return -5467436937833455291L;
    }

    public static void notifyListener (float score) {

    }


    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long localWindowL = Innekvm11Activity.computeWindowLong(0.7460871433152987d, -1775839679197477310L);
        setContentView(R.layout.junk6_mn5_hkyhyjdhixbhg45_activity_innekvm11);
    }
}
