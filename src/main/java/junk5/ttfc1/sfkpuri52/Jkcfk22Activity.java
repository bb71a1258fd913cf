/*
 * Activity that calls syncRatio and then inflates its layout. Both helpers return constants
 * without reading their parameters.
 */
package junk5.ttfc1.sfkpuri52;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Jkcfk22Activity extends Activity {
    /**
     * Returns the same negative time whether full is true or false.
     */
    public static long lastSyncTime(boolean full) {
        return -2564962260432638435L;
    }

    /**
     * A null account is accepted, and time does not change the result.
     */
    public static double syncRatio(String account, long time) {
        return 0.5818532831271191D;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        syncRatio("jfgss", -5747069323291093753L);
        this.setContentView(R.layout.junk5_ttfc1_sfkpuri52_activity_jkcfk22);
    }
}
