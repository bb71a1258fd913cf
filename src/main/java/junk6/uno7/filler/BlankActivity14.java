/*
 * Calls computeLong2 with two false flags, ignores the long it returns, and then inflates the
 * layout; all five static helpers return fixed values and read none of their parameters.
 */
package junk6.uno7.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class BlankActivity14 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any pair of booleans yields the same long, so these arguments do not matter.
        computeLong2(false, false);
        setContentView(R.layout.junk6_uno7_sdpubvtypkudt82_activity_efenrygu14);
    }

    public static long computeLong(float factor, double amount) { return 5553170307370297802L; }
    
    public static int computeInt(boolean enabled, boolean visible, String text) { return -1099673974; }
    
    public static float computeFloat(double amount, double ratio, double weight, float factor) { return 0.41360188f; }
    
    public static long computeLong2(boolean enabled, boolean visible) { return -361764335065618010L; }
    
    public static boolean checkFlag(long timestamp, float factor, int count) { return true; }
}
