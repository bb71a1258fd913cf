/*
 * Calls computeStamp with fixed ints, discards the long, then shows its layout as an Android
 * screen.
 */
package junk0.sw4.gxrxlikkfunyet4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ynbjmkcr2Activity extends Activity {

    public static void logEvent(int id, String label, int value) {
    }

    /**
     * Returns a constant long; base and delta are never read, so their sum cannot overflow here.
     */
    public static long computeStamp(int base, int delta) {
        return 8625873705411692176L;
    }

    public static boolean checkFlag(long token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeStamp(-272171647, 676495426);
        setContentView(R.layout.junk0_sw4_gxrxlikkfunyet4_activity_ynbjmkcr2);
    }
}
