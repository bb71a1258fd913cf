/*
 * Calls checkToken before inflating a fixed layout and discards its result. Both helpers ignore
 * their inputs.
 */
package junk0.suaor4.kmnahiifyylk70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Tyjpdunwp7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	  
	  
		super.onCreate(savedInstanceState);
		checkToken(8309967107326934649L,false,"qughqvg");
		setContentView( R.layout.junk0_suaor4_kmnahiifyylk70_activity_tyjpdunwp7 );
	}

	/**
	 * Answers true for any timestamp or token, null included, regardless of the forced flag.
	 */
	public static boolean checkToken(long timestamp, boolean forced, String token) {
		return true;
	}

	/**
	 * Returns one constant, and neither count nor token is read.
	 */
	public static long computeTokenAge(String token, boolean forced, int count) {
		return 4580790964588204145L;
	}

}
