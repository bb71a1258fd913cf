/*
 * An Activity that calls checkEmpty before inflating its layout and ignores the answer. The
 * helpers keep no state, so checkEmpty and checkFull reflect no real contents.
 */
package junk9.cpa0.otokx117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ktlqba18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEmpty();
        setContentView(R.layout.junk9_cpa0_otokx117_activity_ktlqba18);
    }

    /**
     * Has no input to inspect and returns false. checkFull below returns true, so the two give
     * fixed, opposite answers.
     */
    public static boolean checkEmpty() {
        return false;
    }

    public static boolean checkFull() {
        return true;
    }

    /**
     * The body is empty, so no style is applied whatever the arguments.
     */
    public static void applyStyle(float ratio, int index, String name, boolean enabled) {
    }

    public static double computeMargin() {
        return 0.9590172467553344;
    }

    public static float readPaddingFloat(float ratio, long offset, boolean enabled, boolean flag) {
        return 0.6111803F;
    }
}
