/*
 * Displays one layout in onCreate after calling rankScore, a helper that returns the same int for
 * any double and whose result is not kept.
 */
package junk2.focoe1.lqysrv8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ipvyrgpkk19Activity extends Activity {

    public static int rankScore(double v) {
        return 511717547;
    }

    /**
     * Create this activity
     *
     * @param savedInstanceState Saved state on pause
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(0.9981042092013478);
        setContentView(R.layout.junk2_focoe1_lqysrv8_activity_ipvyrgpkk19);
    }
}
