/*
 * Sets its fixed layout first, then calls measureValue, which returns the same int for any double
 * and flag. The other helpers also return constants; computeValue always yields true.
 */
package junk7.large.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler4Activity extends Activity {

	public static boolean computeValue(){
		return true;
	}
	public static float resolveValue(float f){
		return 0.610957f;
	}
	public static float deriveValue(){
		return 0.18125081f;
	}
	public static int measureValue(double f, boolean flag){
		return 1389889029;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nhyi7_prawucck86_activity_rveaisiga4);
		measureValue(0.5281460214818074, false);
	}
}
