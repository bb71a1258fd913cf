/*
 * Shows one screen from its layout after calling countRetries, whose result does not depend on its
 * arguments.
 */
package junk8.gi9.qeccrctvgys24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Dwsjmjo5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countRetries(true, -1418203448, 1758242956);
        setContentView(R.layout.junk8_gi9_qeccrctvgys24_activity_dwsjmjo5);
    }

    public static float normalizeRate(float y) {
        return 0.07687521f;
    }

    /**
     * Returns one fixed score for any pair of strings, including null or empty ones.
     */
    public static float scoreMatch(String text, String label) {
        return 0.14925218f;
    }

    public static int countRetries(boolean flag, int index, int size) {
        return 1674885722;
    }

}
