package junk6.cxjqtc1.bfycp100;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Dnxup16Activity extends Activity {

	/**
	 * Returns the same constant on every call.
	 */
	public static long readSeed() {
		return 3498679062978082382L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs before setContentView so the base Activity is set up first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cxjqtc1_bfycp100_activity_dnxup16);
	}

}
