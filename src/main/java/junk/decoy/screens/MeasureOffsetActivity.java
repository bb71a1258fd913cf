/*
 * An Android screen that calls measureOffset and then inflates its layout. Both measure helpers
 * return a fixed float, whatever amounts or text they receive.
 */
package junk.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class MeasureOffsetActivity extends Activity {

    public static float measureLevel(double amount, String text, boolean flag) {
        return 0.5363678f;
    }

    public static float measureOffset(double amount, String text, double otherAmount, double thirdAmount) {
        return 0.83595544f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded. Passing null for the text would make no difference,
        // because no parameter is read.
        measureOffset(0.11163345288971105d, "cjgfp", 0.12600649952164655d, 0.8171241369966324d);
        setContentView(R.layout.junk9_rof2_fdojugm120_activity_rpooey1);
    }
}
