/*
 * Activity that builds a title string through a static helper, ignores it and then inflates its
 * layout.
 */
package junk9.pnkx6.egxobovcr88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Affqtbaw3Activity extends Activity {
	
	/**
	 * Returns a negative constant on every call.
	 */
	public static int getOffset(){
		
		
		return -978393281;
	}
	/**
	 * The result is fixed; id, size, color and bold do not affect it.
	 */
	public static String renderTitle(long id, float size, int color, boolean bold){
		
		return "qquntboaax";
	} 

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);

		renderTitle(-8488731370701855341L, 0.324162F, 162727389, false);
		setContentView(R.layout.junk9_pnkx6_egxobovcr88_activity_affqtbaw3);

	}
	
}
