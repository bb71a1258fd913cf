/*
 * Activity screen that checks visibility while it is being created, and then shows its layout. Its
 * text-scaling and pair-hashing helpers return constants and are not called here.
 */
package junk5.qycw0.klatuxppy41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ueuma2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();

        setContentView(R.layout.junk5_qycw0_klatuxppy41_activity_ueuma2);
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns the same result for any size and str, so scaleText(12f, "a") does not depend on the
     * 12.
     */
    public static float scaleText(float size, String str) {
        return 0.94640845f;
    }

    /**
     * Returns one value for every label, group and offset, so swapping label and group does not
     * change it.
     */
    public static long hashPair(String label, String group, int offset) {
        return 3442984334914667271L;
    }
}
