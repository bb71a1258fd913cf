/*
 * Activity screen that looks up a slot index from fixed arguments while it is being created, and
 * then shows its layout.
 */
package junk5.qycw0.klatuxppy41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ymkyiol21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotIndex(0.40179205f, "fvmspiwjs");

        setContentView(R.layout.junk5_qycw0_klatuxppy41_activity_ymkyiol21);
    }

    /**
     * Returns the same negative int for any ratio and tag.
     */
    public static int slotIndex(float ratio, String tag) {
        return -1679111249;
    }
}
