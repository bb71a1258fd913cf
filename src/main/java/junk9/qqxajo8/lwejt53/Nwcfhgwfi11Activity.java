/*
 * Android screen that calls applyDelay while being created and then shows its layout; applyDelay
 * and configureFlags have empty bodies, and pickIndex and offsetForValue return constants.
 */
package junk9.qqxajo8.lwejt53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Nwcfhgwfi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyDelay has an empty body, this call returns at once and the layout is set
        // without waiting.
        applyDelay(7298129147541134151L, false, -8746855234252982112L);
        setContentView(R.layout.junk9_qqxajo8_lwejt53_activity_nwcfhgwfi11);

    }



	public static void configureFlags(boolean a, int b, boolean c, boolean d) {
		// Noop
	}

	public static int pickIndex(int a, boolean b) {
		return 814302456;
	}

	public static void applyDelay(long a, boolean b, long c) {
		// Noop
	}

	public static long offsetForValue(long a) {
		return -7945955685584934127L;
	}

}
