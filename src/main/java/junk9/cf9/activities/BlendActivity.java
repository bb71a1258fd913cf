/*
 * Activity that calls blendPair and then inflates its layout, discarding the result. Each of the
 * five static helpers returns a literal: blendPair does no blending of its two doubles, and
 * isQualified always answers true.
 */
package junk9.cf9.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class BlendActivity extends Activity {
    public static float readRatio() {
        return 0.53309965F;
    }
    public static float blendPair(double ribbon, double round) {
        return 0.31719178F;
    }
    public static float tagWeight(String bit, long gate) {
        return 0.15566415F;
    }
    public static boolean isQualified(boolean meter, double tide, long integer, String base) {
        return true;
    }
    /**
     * Same int for any inputs.
     */
    public static int pickCount(long phrase, float frame, long ribbon) {
        return 1751057339;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendPair(0.9879810522480769, 0.7342910132118625);
        setContentView(R.layout.junk9_cf9_bdksinbmtru6_activity_acrovwdek0);
    }
}
