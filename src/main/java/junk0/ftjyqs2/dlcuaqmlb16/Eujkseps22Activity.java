/*
 * Activity that calls readCounter, then inflates its layout when created.
 */
package junk0.ftjyqs2.dlcuaqmlb16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Eujkseps22Activity extends Activity {

    /**
     * Returns one fixed negative long; reset, logValue and label are not read, so no counter
     * changes.
     */
    public static long readCounter(boolean reset, boolean logValue, String label) {
        return -8297974405964599540L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter(false, true, "kvmorktm");
        setContentView(R.layout.junk0_ftjyqs2_dlcuaqmlb16_activity_eujkseps22);
    }
}
