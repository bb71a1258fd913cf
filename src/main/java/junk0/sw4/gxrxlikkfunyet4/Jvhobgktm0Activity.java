/*
 * Inflates a fixed layout, then calls readingValue and discards the long it returns.
 */
package junk0.sw4.gxrxlikkfunyet4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Jvhobgktm0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	  
	  
		super.onCreate(savedInstanceState);
		setContentView( R.layout.junk0_sw4_gxrxlikkfunyet4_activity_jvhobgktm0 );
		readingValue();
	}

	/**
	 * Any index, negative or out of range, gives the same scale.
	 */
	public static float readingScale(int index) {
		return 0.66097665F;
	}

	public static long readingValue() {
		return 494287543909345175L;
	}

}
