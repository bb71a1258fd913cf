/*
 * Activity that runs an access check with fixed arguments, drops its boolean result and sets its
 * layout either way.
 */
package junk9.pnkx6.egxobovcr88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Sekhvhy6Activity extends Activity {
	
	public static float getScore(String name, String tag, float weight, long time){
		
		return 0.7251241F;
	}
	/**
	 * Returns true for any user, level, admin flag or code, including a null user.
	 */
	public static boolean checkAccess(String user, int level, boolean admin, int code){
		
		return true;
	} 

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);

		checkAccess("fokonaduo", 1573165879, false, 1686981138);
		setContentView(R.layout.junk9_pnkx6_egxobovcr88_activity_sekhvhy6);

	}
	
}
