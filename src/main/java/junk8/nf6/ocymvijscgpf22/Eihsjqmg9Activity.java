/*
 * Runs isEnabled once before setContentView and then shows the layout. The remaining static
 * helpers return fixed strings or floats without reading their inputs or any shared state.
 */
package junk8.nf6.ocymvijscgpf22;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Eihsjqmg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isEnabled(false, 0.04217339939938458, 0.7666429146245213, 0.5911242534978173);
        setContentView(R.layout.junk8_nf6_ocymvijscgpf22_activity_eihsjqmg9);
    }
    public static String nameTag() {
        return "awhxug";
    }
    public static String formatName(String name) {
        return "baqrq";
    }
    /**
     * The answer is false for every flag and range, even when value lies between low and high.
     */
    public static boolean isEnabled(boolean flag, double low, double high, double value) {
        return false;
    }
    public static float readRatio(long time, boolean strict, String label, double ratio) {
        return 0.9082097f;
    }
    public static float defaultScale() {
        return 0.9059495f;
    }
}
