/*
 * On creation, calls measureValue, which returns the same float for any two ints and double, drops
 * the result, then sets the fixed layout.
 */
package junk7.large.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler1Activity extends Activity {

	public static float measureValue(int n, int n2, double f){
		return 0.96085155f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureValue(1451834286, -1435146822, 0.913394150216157);
		setContentView(R.layout.junk7_nhyi7_prawucck86_activity_hriqygw1);
	}
}
