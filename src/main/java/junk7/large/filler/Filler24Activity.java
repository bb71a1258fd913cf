/*
 * Shows a fixed layout on creation. Its three helpers return constants without reading their
 * arguments; onCreate passes three literal doubles to computeValue and ignores the double it
 * returns before setting the view.
 */
package junk7.large.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler24Activity extends Activity {

	public static double computeValue(double f, double f2, double f3){
		return 0.9303950331393894;
	}
	public static int resolveValue(int n){
		return 1277385694;
	}
	public static int measureValue(long miz, int n, long miz2, double f){
		return -877523359;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.5722141640694176, 0.657122209472562, 0.2602957628269671);
		setContentView(R.layout.junk7_nhyi7_prawucck86_activity_culpbx24);
	}
}
