/*
 * Calls measureValue, which always returns false and whose result is dropped, then inflates the
 * activity's fixed layout on creation.
 */
package junk7.large.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler23Activity extends Activity {

	public static boolean measureValue(){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureValue();
		setContentView(R.layout.junk7_nhyi7_prawucck86_activity_vwvhgku23);
	}
}
