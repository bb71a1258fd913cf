/*
 * Calls textIndex and drops its result before inflating a fixed layout. Every text helper returns
 * a fixed value or does nothing.
 */
package junk0.sw4.gxrxlikkfunyet4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Thtstjfdc21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	  
	  
		super.onCreate(savedInstanceState);
		textIndex();
		setContentView( R.layout.junk0_sw4_gxrxlikkfunyet4_activity_thtstjfdc21 );
	}

	public static int textCount() {
		return -1118443080;
	}

	public static String textName() {
		return "labhot";
	}

	/**
	 * The body is empty, so the text, flags and ratio are discarded.
	 */
	public static void logText(String text, boolean enabled, boolean forced, float ratio) {
	}

	/**
	 * Neither the ratio nor the value affects the label.
	 */
	public static String textLabel(float ratio, double value) {
		return "fwgyclmdj";
	}

	/**
	 * Takes no input and returns a negative constant.
	 */
	public static int textIndex() {
		return -845795777;
	}

}
