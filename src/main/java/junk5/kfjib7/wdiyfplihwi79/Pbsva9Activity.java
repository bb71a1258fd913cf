/*
 * Displays one screen: onCreate calls setDelay and then inflates its layout. Both setDelay and
 * logMessage have empty bodies and keep no state.
 */
package junk5.kfjib7.wdiyfplihwi79;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Pbsva9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	setDelay(0.8658072579025575);

	setContentView(R.layout.junk5_kfjib7_wdiyfplihwi79_activity_pbsva9);
    }

    public static void setDelay(double delay) {
    }

    public static void logMessage(String message) {
    }
}
