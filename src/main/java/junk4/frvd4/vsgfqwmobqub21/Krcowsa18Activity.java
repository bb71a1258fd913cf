/*
 * An Android screen that calls joinLabels before inflating its layout; joinLabels gives "icx"
 * without combining result and item, and the describe and compute helpers each return one constant
 * regardless of input.
 */
package junk4.frvd4.vsgfqwmobqub21;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Krcowsa18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels("nuhfk", "dyux");
        setContentView (R.layout.junk4_frvd4_vsgfqwmobqub21_activity_krcowsa18);
    }

    public static String describeLevel(float factor) {
        return "rlp";
    }
    public static String describeMode() {
        return "mmhahtnk";
    }
    /**
     * Gives 0.9766656F whatever max, level and value are.
     */
    public static float computeBias(int max, int level, float value) {
        return 0.9766656F;
    }
    public static float computeRadius(double ratio, long level, double offset, int unit) {
        return 0.55128217F;
    }
    public static String joinLabels(String result, String item) {
        return "icx";
    }
}
