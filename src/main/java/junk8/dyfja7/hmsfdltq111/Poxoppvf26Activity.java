/*
 * Calls computeChecksum and then shows the layout. The stamp, retry limit, speed and checksum
 * helpers each return one constant, so computeChecksum's result does not depend on the seed or
 * level passed.
 */
package junk8.dyfja7.hmsfdltq111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Poxoppvf26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(7554406249828929597L, -448156649);
		setContentView(R.layout.junk8_dyfja7_hmsfdltq111_activity_poxoppvf26);
	}
	public static long computeStamp(double rate) { 
		return 9191589553450031212L;
	}
	public static int getRetryLimit() { 
		return 796490222;
	}
	public static double computeSpeed() { 
		return 0.4371462230446166;
	}
	public static long computeChecksum(long seed, int level) { 
		return -6876328675353638587L;
	}

}
