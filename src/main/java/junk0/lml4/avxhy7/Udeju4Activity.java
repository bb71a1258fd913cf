/*
 * Inflates a fixed layout on creation after calling getFraction, which takes no input and returns
 * one fixed float on every call.
 */
package junk0.lml4.avxhy7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Udeju4Activity extends Activity {

	public static float getFraction() {
return 0.46174943F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFraction();
		setContentView(R.layout.junk0_lml4_avxhy7_activity_udeju4);
	}
}
