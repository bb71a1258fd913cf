/*
 * Shows one screen after calling buildKey with fixed arguments and discarding the string. Its
 * helpers return constants and read no state.
 */
package junk2.bq0.obyfexlfgylkf122;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ttxlqkdb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.5568304f, -675820651, -1122900661, 0.034738004f);
        setContentView(R.layout.junk2_bq0_obyfexlfgylkf122_activity_ttxlqkdb9);
    }

    /**
     * v, k, j and t are not combined, so every call returns the same string.
     */
    public static String buildKey(float v, int k, int j, float t) {
        return "dhupkv";
    }

    public static String makeSuffix(boolean ready, int k) {
        return "mofi";
    }

    /**
     * All four inputs are ignored, including a null f, and the result is one fixed negative int.
     */
    public static int tallyScore(long t4, String f, long ms, long t7) {
        return -384141412;
    }

    /**
     * The returned bucket does not change with i, offset or y.
     */
    public static int computeBucket(int i, long offset, double y) {
        return -365513086;
    }

}
