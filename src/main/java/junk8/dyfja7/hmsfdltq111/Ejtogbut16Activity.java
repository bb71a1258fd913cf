/*
 * Calls computeDelay and then shows one layout on creation. The four helpers return fixed strings,
 * ints or longs and never read their arguments.
 */
package junk8.dyfja7.hmsfdltq111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ejtogbut16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(-672969643 , true , 0.7382890406184474d , 0.06883857625680867d);
		setContentView(R.layout.junk8_dyfja7_hmsfdltq111_activity_ejtogbut16);
	}
	public static String getPrefix(int level, double offset, String tag) { 
		return "qpk";
	}
	public static String getSuffix(long base, boolean enabled, boolean strict) { 
		return "mmsnt";
	}
	public static int getPriority(boolean active) { 
		return 1934192565;
	}
	/**
	 * The code, flag, offset and span are all ignored, so every call returns the same negative
	 * long.
	 */
	public static long computeDelay(int code, boolean strict, double offset, double span) { 
		return -3781265372403470270L;
	}

}
