/*
 * Calls a zoom helper with fixed sample arguments and then sets one layout. Both static helpers
 * return constants and keep no state between calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler15Activity extends Activity {

    /**
     * Returns one fixed float for any inputs, including null strings, because no argument is read.
     */
    public static float computeMapZoom(float floatValue, String firstText, int intValue, String secondText) {
        return 0.35127848F;
    }

    /**
     * Returns false for every combination of the four values.
     */
    public static boolean isMarkerVisible(long firstValue, float floatValue, int intValue, long secondValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler15Activity.computeMapZoom(0.22246575F, "kcetqu", 756166881, "bxfds");
        setContentView(R.layout.junk5_sfvhto1_yywdy118_activity_mvnmrngnb15);
    }
}
