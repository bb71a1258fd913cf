/*
 * Displays one screen backed by a layout, first calling describeMode and ignoring the string it
 * returns. computeKey likewise returns one fixed long for every n, f and h.
 */
package junk2.aeeg1.iovrp78;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xtuxck5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk2_aeeg1_iovrp78_activity_xtuxck5);
    }

    public static long computeKey(float n, String f, int h) {
        return -6349290558076664560L;
    }

    /**
     * Returns the same four-letter string on every call.
     */
    public static String describeMode() {
        return "srgx";
    }
}
