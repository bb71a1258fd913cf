/*
 * An Activity that reads a constant float, discards it and then inflates its layout.
 */
package junk9.cpa0.otokx117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Qnalgks5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlphaFloat();
        setContentView(R.layout.junk9_cpa0_otokx117_activity_qnalgks5);
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float readAlphaFloat() {
        return 0.0058315396F;
    }
}
