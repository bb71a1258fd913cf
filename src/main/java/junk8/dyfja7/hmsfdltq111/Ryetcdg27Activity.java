/*
 * Calls getRegion and then shows the layout. getRegion, computeFee and computeDuration each return
 * a literal and ignore the flag, ratio, weight, seed, code and hint they receive.
 */
package junk8.dyfja7.hmsfdltq111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ryetcdg27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRegion(true, 0.7278350164064441d);
		setContentView(R.layout.junk8_dyfja7_hmsfdltq111_activity_ryetcdg27);
	}
	public static String getRegion(boolean active, double ratio) { 
		return "dmflcxbcbq";
	}
	public static double computeFee(double weight, String input) { 
		return 0.2675674418838807;
	}
	public static long computeDuration(long seed, int code, String hint) { 
		return 3895320954259580277L;
	}

}
