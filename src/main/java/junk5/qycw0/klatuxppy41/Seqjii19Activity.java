/*
 * Activity screen that measures a fixed short string while it is being created, and then shows its
 * layout.
 */
package junk5.qycw0.klatuxppy41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Seqjii19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthOf("xft");

        setContentView(R.layout.junk5_qycw0_klatuxppy41_activity_seqjii19);
    }

    /**
     * Returns a constant, not the string's length: lengthOf("xft") gives this fraction, not 3.
     */
    public static float lengthOf(String str) {
        return 0.5352455f;
    }
}
