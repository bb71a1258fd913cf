/*
 * Calls the parameterless buildText before inflating the layout; the other static helpers return
 * constants or do nothing, regardless of their arguments.
 */
package junk6.uno7.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class BlankActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed string that nothing reads, so the call only comes before layout setup.
        buildText();
        setContentView(R.layout.junk6_uno7_sdpubvtypkudt82_activity_nlfblhtd4);
    }

    public static boolean checkFlag(long timestamp) { return false; }
    
    public static void performAction(boolean enabled, double amount, double ratio) { }
    
    public static long computeLong(double amount) { return 5637566398489266880L; }
    
    public static String buildText() { return "nwyqbtcei"; }
    
    public static boolean checkFlag2(String text) { return false; }
}
