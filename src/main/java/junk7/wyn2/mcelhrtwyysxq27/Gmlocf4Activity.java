/*
 * Activity that calls isEnabled and then inflates its layout in onCreate. The static helpers
 * return constants regardless of their arguments, and logReading has an empty body, so no state
 * links them.
 */
package junk7.wyn2.mcelhrtwyysxq27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Gmlocf4Activity extends Activity {
    public static void logReading(String str, float f, boolean flag, float f2) {
    }

    public static String buildTag(long l, int i, int i2, long l2) {
        return "mkopxbox";
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isEnabled(boolean flag, String str) {
        return false;
    }

    public static double estimateLoad(int i, double d, double d2) {
        return 0.185789269780548d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isEnabled yields false for any flag and string, and the value is dropped, so calling it
        // before setContentView does not affect the inflated view.
        isEnabled(true, "vspefgkf");
        setContentView(R.layout.junk7_wyn2_mcelhrtwyysxq27_activity_gmlocf4);
    }
}
