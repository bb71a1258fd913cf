/*
 * Activity that calls applyFilter with fixed arguments, then inflates its layout when created.
 */
package junk0.ftjyqs2.dlcuaqmlb16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Uukyggi8Activity extends Activity {

    /**
     * Returns the same opacity for every intensity.
     */
    public static float getOpacity(int intensity) {
        return 0.23900032f;
    }

    public static void refresh() {
    }

    /**
     * Empty body: no filter is applied for any mode, strength, label or delta.
     */
    public static void applyFilter(int mode, float strength, String label, double delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(1033823868, 0.17701072f, "exjcrd", 0.4042699600290717);
        setContentView(R.layout.junk0_ftjyqs2_dlcuaqmlb16_activity_uukyggi8);
    }
}
