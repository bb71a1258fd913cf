/*
 * Inflates a fixed layout on creation after calling applyOffset with constant arguments.
 * applyOffset has an empty body, so the start and end values are never checked or stored.
 */
package junk0.lml4.avxhy7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Bjnang10Activity extends Activity {

	public static void applyOffset(double ratio, boolean enabled, int start, int end) {
		//Method is empty
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.1091208515705242,false,-243747935,1651798266);
		setContentView(R.layout.junk0_lml4_avxhy7_activity_bjnang10);
	}
}
