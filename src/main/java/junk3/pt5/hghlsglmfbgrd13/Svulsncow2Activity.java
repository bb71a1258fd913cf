/*
 * Displays one layout-backed screen: onCreate calls a static helper that returns a fixed level,
 * then inflates the layout.
 */
package junk3.pt5.hghlsglmfbgrd13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Svulsncow2Activity extends Activity {

    public static double computeWeight(double value) {
        return 0.3622341528232995;
    }
    /**
     * Ignores all four arguments and always returns the same float, so its call in onCreate has no
     * effect on the screen.
     */
    public static float computeLevel(double value, String text, float factor, boolean flag) {
        return 0.5770415F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.2006706619726294, "onu", 0.8624247F, false);
        setContentView(R.layout.junk3_pt5_hghlsglmfbgrd13_activity_svulsncow2);
    }
}
