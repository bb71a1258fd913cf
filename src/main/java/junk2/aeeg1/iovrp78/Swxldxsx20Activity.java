/*
 * Shows one screen from its layout. onCreate first calls loadScale and discards its result, and
 * both static helpers return fixed values.
 */
package junk2.aeeg1.iovrp78;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Swxldxsx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadScale();
        setContentView(R.layout.junk2_aeeg1_iovrp78_activity_swxldxsx20);
    }

    /**
     * Returns the same float on every call and reads or changes no state.
     */
    public static float loadScale() {
        return 0.77081627f;
    }

    public static String buildLabel(double h) {
        return "fhayw";
    }
}
