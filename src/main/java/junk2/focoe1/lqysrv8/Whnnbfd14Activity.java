/*
 * Displays a single layout in onCreate after calling applyThreshold. Both static helpers have
 * empty bodies, so they change no state and return nothing.
 */
package junk2.focoe1.lqysrv8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Whnnbfd14Activity extends Activity {

    /**
     * The ints, the string and the long are not read, so a null text is accepted.
     */
    public static void emitRecord(int intValue, String text, int secondIntValue, long longValue) {

    }

    public static void applyThreshold(double doubleValue, long longValue) {

    }

    /**
     * Create this activity
     *
     * @param savedInstanceState Saved state on pause
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.05466344836060599, 192016776228132817L);
        setContentView(R.layout.junk2_focoe1_lqysrv8_activity_whnnbfd14);
    }
}
