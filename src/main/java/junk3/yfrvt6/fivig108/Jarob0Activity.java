/*
 * Activity that runs base creation, reads a fixed double from readBias, and inflates its layout;
 * resetFlag has an empty body and touches no state.
 */
package junk3.yfrvt6.fivig108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Jarob0Activity extends Activity{
	public static void resetFlag(){
	}
	public static double readBias(){
		return 0.5063459787506226;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		double base=readBias();
		this.setContentView(R.layout.junk3_yfrvt6_fivig108_activity_jarob0);
	}
}
