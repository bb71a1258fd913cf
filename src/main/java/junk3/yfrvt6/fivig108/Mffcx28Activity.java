/*
 * Activity that calls base creation, gets a fixed int from quantizeLevel, and inflates its layout;
 * no rounding is done, so any offset yields -1021893719.
 */
package junk3.yfrvt6.fivig108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Mffcx28Activity extends Activity{
	public static int quantizeLevel(double offset){
		return -1021893719;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		int signal=quantizeLevel(0.13049271757706105);
		this.setContentView(R.layout.junk3_yfrvt6_fivig108_activity_mffcx28);
	}
}
