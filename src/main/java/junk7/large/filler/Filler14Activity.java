/*
 * Inflates its fixed layout when created. The four static helpers each return a constant
 * regardless of their arguments; onCreate calls computeValue, which yields true for any input, and
 * discards that result.
 */
package junk7.large.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler14Activity extends Activity {

	public static boolean computeValue(boolean flag, long miz){
		return true;
	}
	public static double resolveValue(long miz, boolean flag, float f){
		return 0.9632379872635962;
	}
	public static float deriveValue(long miz, long miz2, String src, long miz3){
		return 0.4522453f;
	}
	public static long measureValue(){
		return -9082641845248452858L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(true, 4912159033486015765L);
		setContentView(R.layout.junk7_nhyi7_prawucck86_activity_svnaa14);
	}
}
