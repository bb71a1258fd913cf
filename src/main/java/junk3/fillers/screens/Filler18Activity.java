/*
 * Screen that only runs the base setup and inflates its layout; its three static helpers are not
 * called from onCreate, and each returns a constant.
 */
package junk3.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_tjbebp2_aichsnerpnj96_activity_leolct18);
    }

    public static float readThreshold() {
        return 0.58039224F;
    }

    /**
     * The boolean parameter has no effect on the result.
     */
    public static long readInterval(boolean delta) {
        return -5254158466876998048L;
    }

    public static int countSteps(long mask) {
        return 1037875614;
    }
}
