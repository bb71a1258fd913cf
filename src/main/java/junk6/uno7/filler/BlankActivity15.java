/*
 * Calls checkFlag, discards the result and sets the layout; checkFlag returns true for every
 * combination of arguments.
 */
package junk6.uno7.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class BlankActivity15 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and the arguments are never read.
        checkFlag(-3979911953671166191L, 5847911285466207987L, 2127664750, true);
        setContentView(R.layout.junk6_uno7_sdpubvtypkudt82_activity_dxxnuyc15);
    }

    public static boolean checkFlag(long timestamp, long duration, int count, boolean enabled) { return true; }
}
