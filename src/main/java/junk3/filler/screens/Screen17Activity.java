/*
 * An Android screen that passes a flag and two strings to storeValues on creation and then shows
 * its layout. storeValues keeps nothing, and the checks and computations beside it return
 * constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Screen17Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        storeValues(true, "bwnsc", "jam");

        setContentView(R.layout.junk3_jty3_nemkacii49_activity_umnmw17);
    }

    /**
     * This method and isExpired both return false for every input.
     */
    public static boolean checkWindow(double first, boolean flag, int count, double second) {
        return false;

    }

    /**
     * Empty body: the strings are not saved anywhere, and a null in either is accepted without
     * error.
     */
    public static void storeValues(boolean flag, String first, String second) {

    }

    public static boolean isExpired(double ratio) {
        return false;

    }

    public static float computeMix(boolean flag, float first, float second) {
        return 0.6374531f;

    }

    public static double computeTimeout(long value, String text) {
        return 0.7950332083144662;

    }

}
