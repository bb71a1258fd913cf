/*
 * Calls formatOwner and then shows a single screen from its layout. The helpers keep no fields:
 * resetCounters and clearCache have empty bodies, and the rest return literals without reading any
 * parameter.
 */
package junk0.vek9.pxxhfhxghadcr81;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Bcmrcowht10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatOwner(true);

        setContentView(R.layout.junk0_vek9_pxxhfhxghadcr81_activity_bcmrcowht10);
    }

    public static long readSeed(float scale, double ratio) {
        return -121051142663471328L;
    }

    public static void resetCounters(int count, int count2) {
    }

    /**
     * The scale, stamp and both factors are ignored, so the float result is the same for all
     * inputs.
     */
    public static float computeMargin(float scale, long stamp, float factor, float factor2) {
        return 0.2937202F;
    }

    public static void clearCache() {
    }

    public static String formatOwner(boolean flag) {
        return "owgena";
    }

}
