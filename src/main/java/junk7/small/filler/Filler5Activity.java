/*
 * Calls measureValue, which always returns true and whose result is dropped, then inflates the
 * fixed layout on creation.
 */
package junk7.small.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler5Activity extends Activity {

	public static boolean measureValue(){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureValue();
		setContentView(R.layout.junk7_kbq7_ceajcqmabtwe62_activity_qxcqhfqy5);
	}
}
