/*
 * Calls checkFlagStatus and discards its answer, then inflates a fixed layout.
 */
package junk0.sw4.gxrxlikkfunyet4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Eefxxrm9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	  
	  
		super.onCreate(savedInstanceState);
		checkFlagStatus(true,-747753046,0.488733760811076);
		setContentView( R.layout.junk0_sw4_gxrxlikkfunyet4_activity_eefxxrm9 );
	}

	/**
	 * Returns true for any value, including NaN.
	 */
	public static boolean isFlagSet(double value) {
		return true;
	}

	/**
	 * Returns true without testing any bit of flags, so the negative flags passed from onCreate
	 * make no difference.
	 */
	public static boolean checkFlagStatus(boolean enabled, int flags, double value) {
		return true;
	}

}
