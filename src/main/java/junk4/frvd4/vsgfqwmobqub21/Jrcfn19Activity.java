/*
 * An Android screen that calls lookupId before inflating its layout; lookupId returns
 * 4495791738693056741L for any level and suffix, and computeBlend returns 0.58559084F, neither
 * reading its parameters.
 */
package junk4.frvd4.vsgfqwmobqub21;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Jrcfn19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId(0.89295757F, "kaxnvdjr");
        setContentView (R.layout.junk4_frvd4_vsgfqwmobqub21_activity_jrcfn19);
    }

    public static float computeBlend(long total, double factor, String context, String marker) {
        return 0.58559084F;
    }
    public static long lookupId(float level, String suffix) {
        return 4495791738693056741L;
    }
}
