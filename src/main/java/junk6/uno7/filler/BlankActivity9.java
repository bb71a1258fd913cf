/*
 * Inflates the layout and then calls computeDouble, discarding the returned double; the four
 * static helpers each return one fixed value regardless of their arguments.
 */
package junk6.uno7.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class BlankActivity9 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uno7_sdpubvtypkudt82_activity_fxbhwukr9);
        // None of the three arguments is read, and the result is not kept.
        computeDouble(-2251970203769525407L, 703447317, true);
    }

    public static String buildText(int count, String text, long timestamp, float factor) { return "ctcbpjwbu"; }
    
    public static double computeDouble(long timestamp, int count, boolean enabled) { return 0.35098425288123536; }
    
    public static float computeFloat(boolean enabled) { return 0.15095413f; }
    
    public static float computeFloat2(int count, double amount) { return 0.7202156f; }
}
