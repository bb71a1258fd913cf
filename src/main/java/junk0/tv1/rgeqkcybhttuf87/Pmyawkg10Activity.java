/*
 * Shows its layout as an Android screen; onCreate calls neither computeFactor nor formatTimestamp,
 * each of which returns a fixed value.
 */
package junk0.tv1.rgeqkcybhttuf87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Pmyawkg10Activity extends Activity {

    public static double computeFactor(boolean enabled, boolean checked, String prefix, int scale) {
        return 0.8051821151754746;
    }

    /**
     * Returns the same string for every offset.
     */
    public static String formatTimestamp(long offset) {
        return "stljenc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tv1_rgeqkcybhttuf87_activity_pmyawkg10);
    }
}
