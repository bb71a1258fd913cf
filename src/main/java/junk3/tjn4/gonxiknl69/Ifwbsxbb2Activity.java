/*
 * On creation, the activity calls sampleWeight, which returns a constant float whatever its two
 * ints are, and then sets its layout. applyOffset does nothing and estimateDelta returns a fixed
 * double; neither is called here.
 */
package junk3.tjn4.gonxiknl69;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ifwbsxbb2Activity extends Activity {
	public static void applyOffset(boolean animate,double scale) {
		}

	public static float sampleWeight(int aggregate,int delta) {
		return 0.8596502f;
		}

	public static double estimateDelta(long delta,boolean multiplier,long rawValue,float buffer) {
		return 0.7042360198702979d;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleWeight(-796012942, 426096573);
		setContentView(R.layout.junk3_tjn4_gonxiknl69_activity_ifwbsxbb2);
	}

}
