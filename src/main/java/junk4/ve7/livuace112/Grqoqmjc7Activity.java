/*
 * Android screen whose static helpers are empty or return a constant; onCreate calls one empty
 * helper with two long literals and then sets its layout.
 */
package junk4.ve7.livuace112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Grqoqmjc7Activity extends Activity {

    public static void markUnread(long pack, long flag) {
    }

    public static void openMessage(String index) {
    }

    public static void sortMessages(float id) {
    }

    /**
     * Returns a fixed float and reads no state.
     */
    public static float countPending() {
        return 0.9230369f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        markUnread(4691198437685945249L, 1054682482158202173L);
        setContentView(R.layout.junk4_ve7_livuace112_activity_grqoqmjc7);
    }
}
