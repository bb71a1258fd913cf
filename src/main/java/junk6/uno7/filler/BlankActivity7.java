/*
 * Calls computeFloat with mixed arguments before inflating the layout; each of the five static
 * helpers either has an empty body or returns a constant and reads no parameters, so the activity
 * holds no state.
 */
package junk6.uno7.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class BlankActivity7 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and the same value comes back whatever is passed.
        computeFloat(-558724370, "bevfbyemj", -1997828117, false);
        setContentView(R.layout.junk6_uno7_sdpubvtypkudt82_activity_ehmdnmvp7);
    }

    public static void performAction(String text, int count, double amount, int index) { }
    
    public static double computeDouble() { return 0.6759093471294007; }
    
    public static float computeFloat(int count, String text, int index, boolean enabled) { return 0.4658546f; }
    
    public static boolean checkFlag(boolean enabled, long timestamp, double amount) { return false; }
    
    public static boolean checkFlag2(double amount, String text, double ratio, double weight) { return false; }
}
