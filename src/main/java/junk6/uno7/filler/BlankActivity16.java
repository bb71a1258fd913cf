/*
 * Calls the no-argument checkFlag2 and then sets the layout; the other static helpers return
 * constants without reading their parameters.
 */
package junk6.uno7.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class BlankActivity16 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true unconditionally, and the value is not stored.
        checkFlag2();
        setContentView(R.layout.junk6_uno7_sdpubvtypkudt82_activity_nwhmut16);
    }

    public static int computeInt(int count, int index, String text) { return 815060848; }
    
    public static double computeDouble() { return 0.6050053055492474; }
    
    public static boolean checkFlag(int count, String text) { return false; }
    
    public static boolean checkFlag2() { return true; }
}
