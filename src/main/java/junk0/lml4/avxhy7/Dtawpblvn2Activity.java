/*
 * Inflates a fixed layout on creation after calling logEvent with constant arguments. showMessage
 * and logEvent both have empty bodies, so these calls record and show nothing.
 */
package junk0.lml4.avxhy7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Dtawpblvn2Activity extends Activity {

	public static void showMessage(String message) {
		//Method is empty
}

	public static void logEvent(String event, double value, int code) {
		//Method is empty
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("hfbij",0.19373111597522463D,-1523410095);
		setContentView(R.layout.junk0_lml4_avxhy7_activity_dtawpblvn2);
	}
}
