/*
 * Runs the empty measureValue and then inflates a fixed layout when the activity is created, so
 * startup only sets the view.
 */
package junk7.large.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler19Activity extends Activity {

	public static void measureValue(){

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureValue();
		setContentView(R.layout.junk7_nhyi7_prawucck86_activity_gmklfuwp19);
	}
}
