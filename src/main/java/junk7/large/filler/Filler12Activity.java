/*
 * Sets a fixed layout when created. Its five static helpers do not read their inputs: three return
 * constants and two have empty bodies, and onCreate runs the empty measureValue before
 * setContentView.
 */
package junk7.large.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler12Activity extends Activity {

	public static int computeValue(float f, int n, float f2, long miz){
		return -2036610289;
	}
	public static String resolveValue(){
		return "ermvauf";
	}
	public static double deriveValue(float f, boolean flag, boolean flag2){
		return 0.395858868407315;
	}
	public static void measureValue(){

	}
	public static void checkFlag(String src, float f, double f2){

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureValue();
		setContentView(R.layout.junk7_nhyi7_prawucck86_activity_djxay12);
	}
}
