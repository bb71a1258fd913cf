/*
 * An Android screen that calls applyOffsets before inflating its layout. isValid returns true for
 * any text, including null, and applyOffsets has an empty body.
 */
package junk.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class ApplyOffsetsActivity extends Activity {

    public static boolean isValid(String text) {
        return true;
    }

    public static void applyOffsets(double amount, boolean flag, int number, double otherAmount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs before setContentView. Its body is empty, so moving it after the layout
        // call would change nothing.
        applyOffsets(0.4505724991197215d, false, -157331181, 0.5549486962233333d);
        setContentView(R.layout.junk9_rof2_fdojugm120_activity_gxgwkth3);
    }
}
