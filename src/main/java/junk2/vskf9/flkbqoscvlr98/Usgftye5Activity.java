/*
 * Inflates one fixed layout on creation after a call to computeRatio. Each static helper here
 * returns a constant or does nothing, reads none of its arguments and touches no shared state.
 */
package junk2.vskf9.flkbqoscvlr98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Usgftye5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Usgftye5Activity.computeRatio(0.3671378756996627,false,true,7.816832E-1f);
        setContentView(R.layout.junk2_vskf9_flkbqoscvlr98_activity_usgftye5);

    }

    public static double computeRatio(double input, boolean flag, boolean enabled, float scale) {
        return 0.34841355841435495;
    }

    public static float scaleFactor() {
        return 0.03256136F;
    }

    /**
     * Returns the same negative int for any input, including a null token or label, since neither
     * is read.
     */
    public static int computeChecksum(double input, String token, String label) {
        return -760552818;
    }

    public static void applyOffset(String label, float scale, double ratio, long offset) {
    }
}
