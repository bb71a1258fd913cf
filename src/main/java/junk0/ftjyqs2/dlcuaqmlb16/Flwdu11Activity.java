/*
 * Activity that calls logEvent with fixed arguments, then inflates its layout on creation.
 */
package junk0.ftjyqs2.dlcuaqmlb16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Flwdu11Activity extends Activity {

    /**
     * Empty body, so no event is written for any metric, details, step or bias.
     */
    public static void logEvent(double metric, String details, int step, double bias) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.7455054382811217, "xnsro", -1937071731, 0.30426641805273535);
        setContentView(R.layout.junk0_ftjyqs2_dlcuaqmlb16_activity_flwdu11);
    }
}
