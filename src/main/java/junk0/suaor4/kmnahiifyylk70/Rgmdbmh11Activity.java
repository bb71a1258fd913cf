/*
 * Only inflates a fixed layout. The label helpers are not called from onCreate, and each returns a
 * fixed value.
 */
package junk0.suaor4.kmnahiifyylk70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rgmdbmh11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	  
	  
		super.onCreate(savedInstanceState);
		setContentView( R.layout.junk0_suaor4_kmnahiifyylk70_activity_rgmdbmh11 );
	}

	public static int labelCode() {
		return 819186293;
	}

	/**
	 * The flag is not read, so true and false yield the same string.
	 */
	public static String labelText(boolean enabled) {
		return "ibxikccu";
	}

	/**
	 * None of the arguments, including index, influences the returned id.
	 */
	public static long computeLabelId(float ratio, String key, String text, int index) {
		return 1329516248855941929L;
	}

}
