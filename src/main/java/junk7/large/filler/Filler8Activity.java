/*
 * Displays a fixed layout on creation. computeValue has an empty body and the other three helpers
 * return constant longs; onCreate passes a literal string and float to computeValue, and that call
 * has no effect.
 */
package junk7.large.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler8Activity extends Activity {

	public static void computeValue(String src, float f){

	}
	public static long resolveValue(boolean flag){
		return 6612769897569006331L;
	}
	public static long deriveValue(String src){
		return -7980356090980772553L;
	}
	public static long measureValue(){
		return -8766763751525075636L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("ihg", 0.26785803f);
		setContentView(R.layout.junk7_nhyi7_prawucck86_activity_rmeqkhhy8);
	}
}
