/*
 * Activity that calls an empty visibility helper and then sets its layout. Its static helpers hold
 * no state and return constants.
 */
package junk5.rgpy3.yxmymmjwvf60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Epune3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVisibility(true);
        setContentView(R.layout.junk5_rgpy3_yxmymmjwvf60_activity_epune3);
    }


    public static double measureWeight(final String pos) {
        return 0.14091782198290792;
    }
    /**
     * The body is empty, so the flag passed from onCreate has no effect.
     */
    public static void applyVisibility(final boolean is_leader_enabled) {  }
}
