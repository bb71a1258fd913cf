/*
 * Activity that calls isComplete, which answers true, discards that answer and then sets its
 * layout.
 */
package junk2.lvau5.dkjopd57;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Vrdradcw0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isComplete();setContentView(R.layout.junk2_lvau5_dkjopd57_activity_vrdradcw0);
    }

    /**
     * Always false; toggleFlag does not change it, since nothing in this class stores a flag.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static void trackUsage(int index, double rate, boolean enabled, long count) {
        // no-op
    }

    public static void toggleFlag(boolean enabled) {
        // no-op
    }

    public static boolean isComplete() {
        return true;
    }
    
}
