/*
 * Calls buildText and then sets the layout; buildText returns one fixed string for any input, and
 * performAction is empty.
 */
package junk6.uno7.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class BlankActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        buildText(false, "swvnykkp", 0.35295540f, 0.7311633678688925);
        setContentView(R.layout.junk6_uno7_sdpubvtypkudt82_activity_rgefemtrn3);
    }

    public static void performAction(boolean enabled) { }
    
    public static String buildText(boolean enabled, String text, float factor, double amount) { return "gwndwp"; }
}
