/*
 * Calls computeFloat, discards its constant result and sets the layout; the other helpers likewise
 * return fixed values.
 */
package junk6.uno7.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class BlankActivity5 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It takes no arguments and has no side effect, and the float is not stored.
        computeFloat();
        setContentView(R.layout.junk6_uno7_sdpubvtypkudt82_activity_utnup5);
    }

    public static long computeLong(double amount, String text) { return -2964746856640033228L; }
    
    public static int computeInt() { return 1741763495; }
    
    public static float computeFloat() { return 0.9970082f; }
    
    public static String buildText(double amount) { return "jmcrb"; }
}
