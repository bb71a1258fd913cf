/*
 * Inflates one fixed layout when the activity starts. Each of the five static helpers returns a
 * constant of its own type without reading its arguments, and checkFlag always yields true.
 * onCreate calls computeValue with a literal float and int and discards the long it returns.
 */
package junk7.small.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler3Activity extends Activity {

	public static String measureValue(double f, long miz, long miz2){
		return "qdj";
	}
	public static long computeValue(float f, int n){
		return 6344646847127950114L;
	}
	public static int resolveValue(long miz, double f, int n, float f2){
		return 1319678711;
	}
	public static double deriveValue(long miz, int n, double f, String src){
		return 0.22020569568754;
	}
	public static boolean checkFlag(long miz, double f){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.89129364f, -1794345673);
		setContentView(R.layout.junk7_kbq7_ceajcqmabtwe62_activity_vccfeoaj3);
	}
}
