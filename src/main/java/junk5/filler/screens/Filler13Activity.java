/*
 * Calls a static check that always returns false, ignores its answer, and inflates one layout when
 * the activity is created.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler13Activity extends Activity {

    /**
     * Neither argument is read, so the result is false for every input.
     */
    public static boolean isSignalReady(long longValue, float floatValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler13Activity.isSignalReady(6056485489996654606L, 0.28614146F);
        setContentView(R.layout.junk5_sfvhto1_yywdy118_activity_cxfphki13);
    }
}
