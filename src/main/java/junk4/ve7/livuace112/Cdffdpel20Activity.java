/*
 * Android screen whose static helpers all return fixed values or do nothing, ignoring every
 * argument; onCreate calls one of them, then inflates its layout.
 */
package junk4.ve7.livuace112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Cdffdpel20Activity extends Activity {

    public static float computeWeight(String zone, float weight, double wrap, boolean mode) {
        return 0.3392405f;
    }

    public static String formatTicks(long value) {
        return "ccgsfr";
    }

    public static String buildLabel(double token, double count, double offset) {
        return "cmm";
    }

    public static void toggleLabel(String index, boolean pack) {
    }

    /**
     * Returns the same long whatever state holds, null included, so parsing never fails.
     */
    public static long parseStamp(String state) {
        return 6604400599093616936L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseStamp("iltpv");
        setContentView(R.layout.junk4_ve7_livuace112_activity_cdffdpel20);
    }
}
