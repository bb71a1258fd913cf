/*
 * Calls computeLong2 with a float and a string, drops the result, then inflates the layout; all
 * five static helpers return constants and ignore whatever arguments they receive.
 */
package junk6.uno7.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class BlankActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same long comes back for any inputs, and it is not kept, so this line leaves no
        // state behind.
        computeLong2(0.9799224f, "tkcp");
        setContentView(R.layout.junk6_uno7_sdpubvtypkudt82_activity_ssear2);
    }

    public static boolean checkFlag(double amount) { return true; }
    
    public static long computeLong(int count, boolean enabled, double amount, double ratio) { return -1587441974780875217L; }
    
    public static double computeDouble(boolean enabled, long timestamp, boolean visible, boolean forced) { return 0.9882916977771753; }
    
    public static long computeLong2(float factor, String text) { return -6781932157038098515L; }
    
    public static long computeLong3() { return -7097505068311334154L; }
}
