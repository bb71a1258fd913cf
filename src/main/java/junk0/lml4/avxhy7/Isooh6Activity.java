/*
 * Inflates a fixed layout on creation after calling getHeight. isVisible is true for any alpha or
 * tag, and getHeight returns the same float for every scale.
 */
package junk0.lml4.avxhy7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Isooh6Activity extends Activity {

	public static boolean isVisible(double alpha, String tag) {
return true;
	}

	public static float getHeight(double scale) {
return 0.31941432F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeight(0.6654495956454142D);
		setContentView(R.layout.junk0_lml4_avxhy7_activity_isooh6);
	}
}
