/*
 * Inflates its layout and afterwards calls computeProgress. That call gives a fixed double for any
 * fraction, and logPage accepts a page without doing anything with it.
 */
package junk3.pt5.hghlsglmfbgrd13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Hywitsjy8Activity extends Activity {
    public static double computeProgress(float fraction) { return 0.6322641248533157; }
    public static void logPage(String page) {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pt5_hghlsglmfbgrd13_activity_hywitsjy8);
        computeProgress(0.3029887F);
    }
}
