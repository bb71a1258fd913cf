/*
 * Displays one screen: onCreate runs the base setup, requests a ratio from a static helper, then
 * inflates its layout. The five helpers are pure functions that return constants, so none of them
 * needs a particular call order or shares state.
 */
package junk6.mn5.hkyhyjdhixbhg45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Apbrhfynh4Activity extends Activity {

    public static String readKeyText (double fromRectY, String semHeatmapUrl, boolean sessionToken, boolean usingExternalDisplay) {
        return "btggyqkj";
    }

    /**
     * Returns false for every input, so a caller checking for a match never sees one.
     */
    public static boolean checkMatchFlag (long phasePeriodSeconds, float pulseAmplitude, float fromRectZ, String labelString) {
        return false;
    }

    public static int computeSpanInt (double metricValue, long sessionId, boolean sessionToken, int fragmentLength) {
        return 784015284;
    }

    public static long computeStampLong (String localString, float pulseAmplitude, String ecgPacketQueue) {
        return -5994429417698771866L;
    }

    public static float computeRatioFloat (double magnitude, long showCount) {
        return 0.575396f;
    }


    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float localRatioF = Apbrhfynh4Activity.computeRatioFloat(0.09555833038781103d, -1403748253136660448L);
        setContentView(R.layout.junk6_mn5_hkyhyjdhixbhg45_activity_apbrhfynh4);
    }
}
