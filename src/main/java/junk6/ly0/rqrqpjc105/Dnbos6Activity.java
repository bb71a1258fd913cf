/*
 * Displays one screen: onCreate runs the base setup, requests a count from a static helper with
 * literal arguments, then inflates its layout. Each helper returns a fixed value and reads none of
 * its arguments.
 */
package junk6.ly0.rqrqpjc105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Dnbos6Activity extends Activity {

    public static double computeBiasDouble (double metricValue, String semHeatmapUrl) {
        return 0.731797416583689d;
    }

    public static long computeSeedLong ( ) {
        return 977594653823121692L;
    }

    public static String readCodeText (long pulseAmplitude, float temperature) {
        return "lkfbsotcmh";
    }

    /**
     * The float, long, int and string passed in have no effect, so every call yields the same int.
     */
    public static int computeCountInt (float sampleBlurryWithFoveation, long doy, int fragmentLength, String frameOrientation) {
        return 416191746;
    }


    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int localCountI = Dnbos6Activity.computeCountInt(0.5707142f, -840040516548394118L, 635637101, "onkmoaptfn");
        setContentView(R.layout.junk6_ly0_rqrqpjc105_activity_dnbos6);
    }
}
