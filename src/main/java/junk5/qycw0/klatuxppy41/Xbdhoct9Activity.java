/*
 * Activity screen that runs an allow check on a fixed value while it is being created, and then
 * shows its layout. Its rate and row-count helpers return constants, and onCreate does not call
 * them.
 */
package junk5.qycw0.klatuxppy41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xbdhoct9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.48325380499182335);

        setContentView(R.layout.junk5_qycw0_klatuxppy41_activity_xbdhoct9);
    }

    public static double defaultRate() {
        return 0.11400100848333605;
    }

    /**
     * Returns false for every value, so no threshold is applied.
     */
    public static boolean isAllowed(double value) {
        return false;
    }

    /**
     * Returns one count whatever str or tag holds, including an empty or null string.
     */
    public static int countRows(String str, float ratio, String tag) {
        return 818824625;
    }
}
