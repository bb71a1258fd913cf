/*
 * Runs one static helper on creation before setting the layout; each helper returns a fixed value
 * or does nothing, independent of its arguments.
 */
package junk6.uno7.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class BlankActivity1 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and the call leaves the view untouched before
        // setContentView runs.
        computeFloat2(2741616030547490880L, 836515190);
        setContentView(R.layout.junk6_uno7_sdpubvtypkudt82_activity_uqfxltwbg1);
    }

    public static float computeFloat(String text, boolean enabled) { return 0.013529539f; }
    
    public static float computeFloat2(long timestamp, int count) { return 0.11433989f; }
    
    public static String buildText(int count) { return "gmgio"; }
    
    public static void performAction(double amount) { }
}
