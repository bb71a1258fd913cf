package junk6.cxjqtc1.bfycp100;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Fofaluy3Activity extends Activity {

	/**
	 * Returns a fixed weight; none of the four arguments change it.
	 */
	public static float measureWeight(boolean enabled, long seed, double ratio, long offset) {
		return 0.44006044f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned weight is discarded.
		measureWeight(false, 7729760342142671439L, 0.9595193019086016d, 1357318761729688199L);
		setContentView(R.layout.junk6_cxjqtc1_bfycp100_activity_fofaluy3);
	}

}
