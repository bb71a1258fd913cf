/*
 * Calls recordPulse, which has an empty body, before inflating a fixed layout, so nothing is
 * stored.
 */
package junk0.sw4.gxrxlikkfunyet4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Evqpxbfd18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	  
	  
		super.onCreate(savedInstanceState);
		recordPulse(0.1439026161963276,-1737558929179724286L,-7636358655483783166L);
		setContentView( R.layout.junk0_sw4_gxrxlikkfunyet4_activity_evqpxbfd18 );
	}

	/**
	 * Discards all arguments, and start and end are not checked for order.
	 */
	public static void recordPulse(double value, long start, long end) {
	}

	/**
	 * Returns one constant for any count.
	 */
	public static double computePulse(int count) {
		return 0.22283305537696796;
	}

}
