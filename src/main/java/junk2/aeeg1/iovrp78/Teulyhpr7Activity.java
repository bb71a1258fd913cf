/*
 * Displays one screen backed by a layout. onCreate first calls isEnabled and ignores the false it
 * returns, so the layout is inflated either way.
 */
package junk2.aeeg1.iovrp78;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Teulyhpr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_aeeg1_iovrp78_activity_teulyhpr7);
    }

    /**
     * All four arguments are ignored, so a null s or any k, b and v gives the same float.
     */
    public static float measureRatio(String s, double k, long b, boolean v) {
        return 0.8077409f;
    }

    public static boolean isEnabled() {
        return false;
    }
}
