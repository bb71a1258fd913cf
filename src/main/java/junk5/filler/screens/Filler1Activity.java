/*
 * Calls a welcome check with fixed floats and a flag, discards the answer, and then sets the
 * activity's one layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler1Activity extends Activity {

    /**
     * Always returns true; none of the four arguments is consulted.
     */
    public static boolean isWelcomeShown(float firstValue, float secondValue, boolean flag, float thirdValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler1Activity.isWelcomeShown(0.97595173F, 0.8227647F, true, 0.814914F);
        setContentView(R.layout.junk5_sfvhto1_yywdy118_activity_rjoen1);
    }
}
