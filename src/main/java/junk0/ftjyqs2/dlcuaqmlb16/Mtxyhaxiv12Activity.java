/*
 * Activity that calls getRouteLength, then inflates its layout when created.
 */
package junk0.ftjyqs2.dlcuaqmlb16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Mtxyhaxiv12Activity extends Activity {

    /**
     * Returns a fixed double; nothing is measured, so the call before setContentView does not
     * change the layout.
     */
    public static double getRouteLength() {
        return 0.41791553328770537;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRouteLength();
        setContentView(R.layout.junk0_ftjyqs2_dlcuaqmlb16_activity_mtxyhaxiv12);
    }
}
