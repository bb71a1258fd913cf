/*
 * Calls getHint with an int, a string, an int and a string, then sets the layout. The interval,
 * deadline, hint and message helpers each return a single constant.
 */
package junk8.dyfja7.hmsfdltq111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Fxcnfwp23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHint(-585206795 , "oelfmqny" , 2111695558 , "asenyew");
		setContentView(R.layout.junk8_dyfja7_hmsfdltq111_activity_fxcnfwp23);
	}
	public static long computeInterval(boolean active, double threshold, int code) { 
		return 5462812457070353533L;
	}
	public static String getHint(int code, String label, int limit, String tag) { 
		return "bhogue";
	}
	public static long computeDeadline(String text, float scale, boolean enabled) { 
		return -6826310301414371677L;
	}
	/**
	 * The parameter named seed is a String here and is never read, so a null value still yields
	 * the literal.
	 */
	public static String getMessage(String seed) { 
		return "nvqel";
	}

}
