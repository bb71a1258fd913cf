/*
 * Calls computeLong2 before inflating the layout; the four static helpers return constants or
 * nothing and ignore every argument, so the call's outcome never varies.
 */
package junk6.uno7.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class BlankActivity11 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is thrown away, so neither argument affects the activity's state.
        computeLong2(1676454534896985353L, 0.3635561f);
        setContentView(R.layout.junk6_uno7_sdpubvtypkudt82_activity_ngmfeurlr11);
    }

    public static long computeLong(float factor, boolean enabled, double amount, boolean visible) { return -2343345646162634227L; }
    
    public static void performAction(boolean enabled, String text) { }
    
    public static int computeInt(long timestamp, long duration, int count, boolean enabled) { return 1794140895; }
    
    public static long computeLong2(long timestamp, float factor) { return -6956575920321647759L; }
}
