/*
 * Sets its fixed layout first, then calls measureValue, which returns the same int for any double
 * and float, and drops that value.
 */
package junk7.small.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler4Activity extends Activity {

	public static int measureValue(double f1, float f2){
		return 544431848;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kbq7_ceajcqmabtwe62_activity_mgmqtvwmv4);
		measureValue(0.6475585597262628, 0.73088956f);
	}
}
