/*
 * Estimates a rate from fixed arguments before setting its layout. Each helper returns one
 * constant.
 */
package junk8.fgrsi7.gqqvnhylktrreg39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Gayljni5Activity extends Activity {

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateRate's float is not kept, so nothing here depends on it.
        estimateRate(-1041730932, 6556419767775108974L, 0.4864779481265964);
        setContentView(R.layout.junk8_fgrsi7_gqqvnhylktrreg39_activity_gayljni5);
    }

    /**
     * Returns the same negative long for any current, step and count, so the sequence does not
     * advance between calls.
     */
    public static long nextSequence(long current, float step, int count) {
        return -6778045961994382242L;
    }

    /**
     * Returns a fixed negative int for any text and pattern, null or empty included.
     */
    public static int countMatches(String text, String pattern, float threshold) {
        return -450450662;
    }

    public static float estimateRate(int samples, long duration, double weight) {
        return 0.6893802f;
    }

}
