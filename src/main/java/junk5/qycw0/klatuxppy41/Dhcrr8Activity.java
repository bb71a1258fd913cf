/*
 * Activity screen that runs a level computation on fixed arguments while it is being created, and
 * then sets its own layout.
 */
package junk5.qycw0.klatuxppy41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Dhcrr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("eyffoqlo", 0.09109461f);

        setContentView(R.layout.junk5_qycw0_klatuxppy41_activity_dhcrr8);
    }

    /**
     * Ignores both str and ratio and returns one constant, so a null str or any ratio gives the
     * same result.
     */
    public static double computeLevel(String str, float ratio) {
        return 0.44799924056655316;
    }
}
