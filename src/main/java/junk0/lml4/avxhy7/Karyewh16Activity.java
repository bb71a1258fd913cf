/*
 * Inflates a fixed layout on creation after calling getIndex. getIndex returns one fixed int
 * whether wrap is set or not, and isActive is true for every level.
 */
package junk0.lml4.avxhy7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Karyewh16Activity extends Activity {

	public static boolean isActive(double level) {
return true;
	}

	public static int getIndex(boolean wrap, double position) {
return 1748945839;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex(true,0.305093676504515D);
		setContentView(R.layout.junk0_lml4_avxhy7_activity_karyewh16);
	}
}
