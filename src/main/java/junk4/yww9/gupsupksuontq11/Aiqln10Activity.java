/*
 * Shows its layout after calling a seed derivation helper with fixed arguments. All four static
 * methods return constants and none reads its parameters, so hashName, for example, gives the same
 * long for any name, including null.
 */
package junk4.yww9.gupsupksuontq11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Aiqln10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(-9103072983879586091L, false, 0.18759573F, false);
        setContentView(R.layout.junk4_yww9_gupsupksuontq11_activity_aiqln10);
    }

    public static float weighInput(boolean active, int count, boolean flag, String name) {
        return 0.15119052F;
    }

    public static float scaleValue(float level) {
        return 0.10406482F;
    }

    public static long hashName(String name, boolean flag, int total) {
        return -2239879357313950106L;
    }

    /**
     * The seed argument does not feed the result, so deriveSeed(0L, true, 0F, true) returns the
     * same long as the call in onCreate.
     */
    public static long deriveSeed(long seed, boolean flag, float offset, boolean toggle) {
        return -1593693421190195401L;
    }
}
