/*
 * Displays one layout on creation after calling warmCache, whose body is empty, so no cache is
 * filled. readRatio returns a constant and takes no input.
 */
package junk2.focoe1.lqysrv8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rhsvjval10Activity extends Activity {

    public static float readRatio() {
        return 0.9143509f;
    }

    public static void warmCache() {

    }

    /**
     * Create this activity
     *
     * @param savedInstanceState Saved state on pause
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmCache();
        setContentView(R.layout.junk2_focoe1_lqysrv8_activity_rhsvjval10);
    }
}
