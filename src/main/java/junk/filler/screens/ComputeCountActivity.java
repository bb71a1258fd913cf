/*
 * An Android screen that calls computeCount and then inflates its layout. Each helper returns a
 * fixed value; checkBounds returns true even when its bounds are reversed.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class ComputeCountActivity extends Activity {

    public static double computeWeight(boolean flag, double amount, String text) {
        return 0.971548906353243d;
    }

    public static boolean checkBounds(float ratio, double amount, double otherAmount) {
        return true;
    }

    public static int computeCount(float ratio, boolean flag, long value) {
        return 1179016078;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so this call alters nothing before the layout is
        // inflated.
        computeCount(0.40703374f, false, 2801748094677076318L);
        setContentView(R.layout.junk9_tx0_ldadj101_activity_aehluqwjc3);
    }
}
