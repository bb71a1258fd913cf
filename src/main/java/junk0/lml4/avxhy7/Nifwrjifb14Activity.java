/*
 * Inflates a fixed layout on creation, then calls getTemperature. getTemperature returns the same
 * float for any source, unit or time, so the call after setContentView changes nothing.
 */
package junk0.lml4.avxhy7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Nifwrjifb14Activity extends Activity {

	public static float getTemperature(String source, String unit, long time) {
return 0.5787296F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lml4_avxhy7_activity_nifwrjifb14);
		getTemperature("djsk","mfviuw",-1298989290029710226L);
	}
}
