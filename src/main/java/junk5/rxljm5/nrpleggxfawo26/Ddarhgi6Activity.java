/*
 * Activity that maps a fixed long through a ratio helper and then inflates its layout. The four
 * static helpers are independent and hold no state.
 */
package junk5.rxljm5.nrpleggxfawo26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ddarhgi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRatio(-5296190598707384082L);
        setContentView(R.layout.junk5_rxljm5_nrpleggxfawo26_activity_ddarhgi6);
    }


    public static int pickIndex(final int origblock, final double gwx) {
        return 349538598;
    }
    /**
     * No body, so neither argument changes anything.
     */
    public static void applyFlag(final boolean data_signature, final int print) {  }
    public static long deriveStamp(final boolean nothrows, final float players) {
        return -4883671680605989043L;
    }
    /**
     * Returns one float for any begpos, so the large negative value passed in onCreate gives the
     * same result as zero.
     */
    public static float mapRatio(final long begpos) {
        return 0.7138676F;
    }
}
