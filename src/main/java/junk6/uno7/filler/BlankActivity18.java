/*
 * Calls an empty performAction, then sets the layout; the remaining static helpers return constant
 * ints, a double or a boolean and never read their parameters.
 */
package junk6.uno7.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class BlankActivity18 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so the call has no effect before layout setup.
        performAction();
        setContentView(R.layout.junk6_uno7_sdpubvtypkudt82_activity_aggkqeb18);
    }

    public static int computeInt(float factor, int count, int index) { return -789789481; }
    
    public static double computeDouble() { return 0.14419316623900602; }
    
    public static boolean checkFlag(double amount, String text, boolean enabled) { return true; }
    
    public static int computeInt2(String text, float factor, long timestamp, String label) { return -302259752; }
    
    public static void performAction() { }
}
