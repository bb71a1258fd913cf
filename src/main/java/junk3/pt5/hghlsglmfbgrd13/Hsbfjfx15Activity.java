/*
 * Calls computeRating with two true flags and then inflates the layout. computeRating returns the
 * same float for all four flag combinations.
 */
package junk3.pt5.hghlsglmfbgrd13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Hsbfjfx15Activity extends Activity {
    public static float computeRating(boolean first, boolean second) { return 0.28857213F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRating(true, true);
        setContentView(R.layout.junk3_pt5_hghlsglmfbgrd13_activity_hsbfjfx15);
    }
}
