package junk6.cxjqtc1.bfycp100;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Lomcre5Activity extends Activity {

	/**
	 * Returns a constant delay.
	 */
	public static float scanDelay() {
		return 0.5712513f;
	}

	/**
	 * Gives the same label whether isSelf is true or false.
	 */
	public static String labelFor(boolean isSelf) {
		return "wpnakwose";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The only work here besides base setup is inflating this layout.
		setContentView(R.layout.junk6_cxjqtc1_bfycp100_activity_lomcre5);
	}

}
