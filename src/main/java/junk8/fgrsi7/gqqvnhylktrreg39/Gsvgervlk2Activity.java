/*
 * Sets its layout first and then computes a gain from two flags.
 */
package junk8.fgrsi7.gqqvnhylktrreg39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Gsvgervlk2Activity extends Activity {

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fgrsi7_gqqvnhylktrreg39_activity_gsvgervlk2);
        // This call runs after setContentView, unlike most sibling screens, and the returned float
        // is dropped.
        mixGain(true, false);
    }

    /**
     * Always returns true.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static float readOffset() {
        return 0.059682786f;
    }

    /**
     * Returns the same float for all four combinations of left and right.
     */
    public static float mixGain(boolean left, boolean right) {
        return 0.27315497f;
    }

}
