/*
 * Inflates one fixed layout when the activity is created, after calling a static getter that
 * always returns the same float.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler0Activity extends Activity {

    public static float getTariffRate() {
        return 0.7281725F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; an activity that skips it fails
        // at runtime.
        super.onCreate(savedInstanceState);
        Filler0Activity.getTariffRate();
        setContentView(R.layout.junk5_sfvhto1_yywdy118_activity_jbxhkt0);
    }
}
