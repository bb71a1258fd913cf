/*
 * Inflates one fixed layout on creation. Each of the four static helpers ignores its arguments and
 * returns a constant; onCreate calls only computeValue and drops its result before setting the
 * view.
 */
package junk7.large.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler11Activity extends Activity {

	public static int computeValue(String src){
		return -1310084641;
	}
	public static double resolveValue(String src, long miz){
		return 0.7328723594091378;
	}
	public static int deriveValue(int n, double f, float f2, long miz){
		return 504672516;
	}
	public static double measureValue(String src, String src2, int n){
		return 0.5230490079482345;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("cauurc");
		setContentView(R.layout.junk7_nhyi7_prawucck86_activity_cylpljgdg11);
	}
}
