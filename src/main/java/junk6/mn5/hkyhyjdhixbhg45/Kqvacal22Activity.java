/*
 * Displays one screen: onCreate inflates its layout and then requests a gain from a static helper.
 * Each helper returns one constant and ignores its inputs, so the helpers share no state and may
 * be called in any order.
 */
package junk6.mn5.hkyhyjdhixbhg45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Kqvacal22Activity extends Activity {

    public static double computeWeightDouble (int startValue, long phasePeriodSeconds, float confidenceScore, double ecgWaveformSampleRateHz) {
        return 0.45184945930006803d;
    }

    public static double computeLoadDouble (int phaseOffsetRadians) {
        return 0.31117444768923785d;
    }

    /**
     * The int 2119838740 and the double from onCreate give the same float as any other pair.
     */
    public static float computeGainFloat (int age, double pulseAmplitude) {
        return 0.31470585f;
    }

    public static int computeLimitInt (long showCount, float confidenceScore) {
        return -2089468179;
    }

    public static String readSourceText (String ecgPacketQueue, boolean scrollCompromised, int ocrColumnHeights, boolean droppedButNonDegraded) {
        return "juw";
    }


    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mn5_hkyhyjdhixbhg45_activity_kqvacal22);
        float localGainF = Kqvacal22Activity.computeGainFloat(2119838740, 0.6828891402601126d);
    }
}
