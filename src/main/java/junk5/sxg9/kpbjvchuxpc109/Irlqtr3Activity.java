/*
 * Activity that inflates its layout in onCreate. Both static helpers return constants regardless
 * of their arguments and keep no shared state.
 */
package junk5.sxg9.kpbjvchuxpc109;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Irlqtr3Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static String formatKey(long start, String key, long end) {
        return "uxisnewvq";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before setContentView, but it reads no arguments, so the order does not matter.
        formatKey(-6901180767839030254L, "agnwbn", 8523805048366309061L);
        this.setContentView(R.layout.junk5_sxg9_kpbjvchuxpc109_activity_irlqtr3);
    }
}
