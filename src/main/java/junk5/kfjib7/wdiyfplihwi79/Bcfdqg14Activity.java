/*
 * Displays one screen that only inflates its layout. Neither mixLevel nor gain is called here.
 */
package junk5.kfjib7.wdiyfplihwi79;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Bcfdqg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	setContentView(R.layout.junk5_kfjib7_wdiyfplihwi79_activity_bcfdqg14);
    }

    /**
     * All four arguments are ignored, and one long constant is returned.
     */
    public static long mixLevel(boolean first, boolean second, boolean third, double ratio) {
	return 3416323780927098947l;
    }

    public static float gain() {
	return 0.28843135F;
    }
}
