/*
 * An Android screen that calls scaleLevel and then inflates its layout. Both helpers return fixed
 * doubles or floats.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class ScaleLevelActivity extends Activity {

    public static double computeDecay(long value, boolean flag, long otherValue) {
        return 0.05788867891643079d;
    }

    public static float scaleLevel(int number) {
        return 0.0032684207f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative input is ignored, and the small constant float returned is discarded.
        scaleLevel(-301754975);
        setContentView(R.layout.junk9_tx0_ldadj101_activity_gbixog1);
    }
}
