/*
 * Shows one screen: onCreate calls getScaleFactor, then inflates the layout. Every static helper
 * returns a fixed value or does nothing, whatever its arguments, and none keeps state, so reset
 * and setDelay change nothing.
 */
package junk3.mhee2.glqvjpswsegw28;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Hkcei0Activity extends Activity {
    public static int computeChecksum(String name, int count, String label, boolean enabled) { return -1104846213; }
    public static void reset() {}
    public static double getScaleFactor() { return 0.6570113452590909; }
    public static void setDelay(int delay) {}
    public static int parseCode(String code) { return -1880799639; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk3_mhee2_glqvjpswsegw28_activity_hkcei0);
    }
}
