/*
 * Inflates a fixed layout on creation. getCount returns the same constant for any limit, so
 * calling it before setContentView changes nothing about the screen.
 */
package junk0.lml4.avxhy7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Avyncid3Activity extends Activity {

	public static int getCount(int limit) {
return 820399029;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(1252816601);
		setContentView(R.layout.junk0_lml4_avxhy7_activity_avyncid3);
	}
}
