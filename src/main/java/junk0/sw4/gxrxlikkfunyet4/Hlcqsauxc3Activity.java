/*
 * Calls tagName with fixed inputs and discards the result, then inflates a fixed layout. The tag
 * helpers share no state.
 */
package junk0.sw4.gxrxlikkfunyet4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Hlcqsauxc3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	  
	  
		super.onCreate(savedInstanceState);
		tagName(2804688918953997848L,"gfmpnx",7852348779953650635L,0.80100983F);
		setContentView( R.layout.junk0_sw4_gxrxlikkfunyet4_activity_hlcqsauxc3 );
	}

	/**
	 * Returns the same string for any id, key, timestamp or ratio.
	 */
	public static String tagName(long id, String key, long timestamp, float ratio) {
		return "etbk";
	}

	/**
	 * None of the four arguments is read.
	 */
	public static double computeTagWeight(long id, int count, int index, double value) {
		return 0.463490599151002;
	}

	/**
	 * The value is ignored, and the index is constant.
	 */
	public static int tagIndex(double value) {
		return 1384779310;
	}

}
