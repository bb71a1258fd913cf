/*
 * An Android screen that calls computeMargin on creation, ignores the float it returns and then
 * shows its layout. The helpers return constants or, like logEvent, do nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Screen7Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        computeMargin(0.8401985f, false, false);

        setContentView(R.layout.junk3_jty3_nemkacii49_activity_kwobrii7);
    }

    /**
     * Empty body: nothing is written to a log.
     */
    public static void logEvent(float amount, String text, int count) {

    }

    public static double computeAverage(double ratio) {
        return 0.8268444579289683;

    }

    public static int countItems() {
        return -1576621221;

    }

    public static float computeMargin(float amount, boolean first, boolean second) {
        return 0.8055233f;

    }

    /**
     * Returns false for any bounds, flag and ratio.
     */
    public static boolean checkBounds(float first, boolean flag, float second, double ratio) {
        return false;

    }

}
