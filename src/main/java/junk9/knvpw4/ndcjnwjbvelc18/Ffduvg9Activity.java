/*
 * Activity that calls checkSnooze before inflating its layout. triggerAlarm, dismissAll and
 * scheduleRing have empty bodies, checkSnooze always yields false, and labelFor returns a fixed
 * string. As a result, no helper keeps state or needs a particular call order.
 */
package junk9.knvpw4.ndcjnwjbvelc18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ffduvg9Activity extends Activity {
    public static void triggerAlarm(int __limit, boolean __enabled, boolean __repeat, String __total) {
}

    public static boolean checkSnooze(float __threshold, boolean __name, float __ratio, int __offset) {
            return false;
    }

    public static void dismissAll() {
    // no-op
}

    public static String labelFor(int __name, boolean __num, double __limit) {
    return "rusbyntsnf";
}

    public static void scheduleRing(long __total, int __enabled, double __num) {
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is false for these arguments and for all others.
        checkSnooze(0.5068606F, false, 0.24127942F, 827910659);
        setContentView(R.layout.junk9_knvpw4_ndcjnwjbvelc18_activity_ffduvg9);
    }
}
