/*
 * Displays one screen: onCreate calls isActive, which always returns false, and then inflates its
 * layout.
 */
package junk5.kfjib7.wdiyfplihwi79;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Hevsalirs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	isActive();

	setContentView(R.layout.junk5_kfjib7_wdiyfplihwi79_activity_hevsalirs10);
    }

    public static boolean isActive() {
	return false;
    }

    /**
     * Returns one long constant for any factor and flag.
     */
    public static long durationOf(float factor, boolean flag) {
	return 1169876655333549285l;
    }
}
