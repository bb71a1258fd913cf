/*
 * Inflates one layout and then passes a fixed float to an empty brightness method. The two compute
 * helpers return constants no matter what they are given.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler14Activity extends Activity {

    public static void applyBrightness(float floatValue) {
    }

    /**
     * All four parameters are ignored, so the result is the same double for any input.
     */
    public static double computeDistance(long longValue, int intValue, boolean flag, double doubleValue) {
        return 0.17917494141404477;
    }

    public static float computeRating(String firstText, String secondText, boolean flag, float floatValue) {
        return 0.8738631F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sfvhto1_yywdy118_activity_givxe14);
        // The call comes after setContentView, but its empty body changes nothing on screen.
        Filler14Activity.applyBrightness(0.2008549F);
    }
}
