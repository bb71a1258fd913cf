/*
 * Sets the layout and only afterwards calls computeLong, discarding the result; each static helper
 * returns a constant double, long, boolean, float or int without reading its arguments.
 */
package junk6.uno7.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class BlankActivity20 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uno7_sdpubvtypkudt82_activity_dajrubx20);
        // Running after setContentView changes nothing, because computeLong neither touches the
        // view nor uses its three arguments.
        computeLong(0.6529794516397650, -1167250942, -32165597);
    }

    public static double computeDouble(int count, long timestamp, long duration, boolean enabled) { return 0.35975967862866700; }
    
    public static long computeLong(double amount, int count, int index) { return 321108285900317592L; }
    
    public static boolean checkFlag(long timestamp, float factor, int count, double amount) { return false; }
    
    public static float computeFloat(float factor, int count, float offset, String text) { return 0.58212525f; }
    
    public static int computeInt(double amount, boolean enabled, long timestamp) { return 1217664335; }
}
