/*
 * An Android screen that calls checkCombo on creation and then sets its layout. checkCombo returns
 * true for all inputs, and the result is dropped.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Screen24Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        checkCombo(0.5479161f, -1114176111, 0.83295614f, false);

        setContentView(R.layout.junk3_jty3_nemkacii49_activity_yydpe24);
    }

    public static boolean checkCombo(float first, int count, float second, boolean flag) {
        return true;

    }

    /**
     * Returns the same negative int on each call; no counter is kept between calls.
     */
    public static int countRetries() {
        return -1431446637;

    }

    /**
     * Returns a fixed float without reading any of its four arguments.
     */
    public static float computeLoad(float amount, long value, double ratio, int count) {
        return 0.41722256f;

    }

    public static float computeHeat(double ratio, boolean flag) {
        return 0.529113f;

    }

    /**
     * Empty body, so no view is redrawn.
     */
    public static void refreshView() {

    }

}
