/*
 * Activity that performs base creation, obtains a fixed double from scaleTicks, and inflates its
 * layout; resetTicks has an empty body.
 */
package junk3.yfrvt6.fivig108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Dresauha25Activity extends Activity{
	public static double scaleTicks(long window){
		return 0.40290841920129983;
	}
	public static void resetTicks(String note){
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		double timestamp=scaleTicks(-3138905673628298950L);
		this.setContentView(R.layout.junk3_yfrvt6_fivig108_activity_dresauha25);
	}
}
