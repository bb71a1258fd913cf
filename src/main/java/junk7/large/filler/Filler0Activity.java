/*
 * Displays one fixed layout on creation; the static helper it calls first returns the same
 * constant every time, so the call changes nothing.
 */
package junk7.large.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler0Activity extends Activity {

	public static long measureValue(){
		return -5548577245852037905L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureValue();
		setContentView(R.layout.junk7_nhyi7_prawucck86_activity_lddiqtocc0);
	}
}
