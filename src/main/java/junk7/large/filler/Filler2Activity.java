/*
 * Displays one fixed layout on creation. The four static helpers each return a constant and ignore
 * their inputs; onCreate calls deriveValue with four literals and discards the int it yields
 * before setContentView.
 */
package junk7.large.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler2Activity extends Activity {

	public static long measureValue(){
		return 711443973254976635L;
	}
	public static double computeValue(boolean flag, long miz, int n){
		return 0.6666803463121685;
	}
	public static int resolveValue(float f){
		return 1579543630;
	}
	public static int deriveValue(float f, float f2, int n, float f3){
		return 133383780;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveValue(0.9138815f, 0.10211277f, -777946713, 0.504932f);
		setContentView(R.layout.junk7_nhyi7_prawucck86_activity_qmghkvng2);
	}
}
