/*
 * Activity that calls a mode selector with fixed arguments, ignores the result and then sets its
 * layout.
 */
package junk9.pnkx6.egxobovcr88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Qijatl10Activity extends Activity {
	
	/**
	 * The mode is the same for every seed, ratio, limit and flag.
	 */
	public static int selectMode(long seed, double ratio, long limit, boolean flag){
		
		
		return 1309401508;
	} 

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);

		selectMode(-6314976583109295155L, 0.4807079028301846, 3829268257992738202L, false);
		setContentView(R.layout.junk9_pnkx6_egxobovcr88_activity_qijatl10);

	}
	
}
