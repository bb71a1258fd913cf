/*
 * Calls checkFlag(true), ignores the result and sets the layout; performAction does nothing.
 */
package junk6.uno7.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class BlankActivity19 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns true whatever flag is passed.
        checkFlag(true);
        setContentView(R.layout.junk6_uno7_sdpubvtypkudt82_activity_slwvbmusl19);
    }

    public static boolean checkFlag(boolean enabled) { return true; }
    
    public static void performAction(double amount) { }
}
