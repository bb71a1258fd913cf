/*
 * Shows one layout once created, after first calling renderBanner, whose body is empty, so nothing
 * is drawn by it and its arguments have no effect.
 */
package junk2.focoe1.lqysrv8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ktysicvju12Activity extends Activity {

    public static void renderBanner(String text, boolean flag, boolean secondFlag, float floatValue) {

    }

    /**
     * Create this activity
     *
     * @param savedInstanceState Saved state on pause
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderBanner("bhudomqlfc", true, true, 0.7886639f);
        setContentView(R.layout.junk2_focoe1_lqysrv8_activity_ktysicvju12);
    }
}
