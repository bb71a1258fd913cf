package junk6.cxjqtc1.bfycp100;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Jeotonhx0Activity extends Activity {

	/**
	 * Every text, including null, maps to the same value.
	 */
	public static int hashLabel(String text) {
		return -730454504;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The hash is discarded.
		hashLabel("lgqhf");
		setContentView(R.layout.junk6_cxjqtc1_bfycp100_activity_jeotonhx0);
	}

}
