/*
 * Activity that inflates its layout and then calls formatName. Both static helpers return
 * constants and ignore their parameters.
 */
package junk7.wyn2.mcelhrtwyysxq27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rdhgvl0Activity extends Activity {
    public static String formatName(int i, boolean flag) {
        return "dutopruel";
    }

    public static long parseTimestamp(String str, double d, boolean flag, int i) {
        return 2019458364584207088L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_wyn2_mcelhrtwyysxq27_activity_rdhgvl0);
        // formatName returns the same string for any int and flag, and this caller drops it.
        formatName(2033478971, false);
    }
}
