/*
 * Inflates a fixed layout on creation after calling isCharging. isCharging is true for every time
 * and level, and getVoltage returns the same float for any channel or time.
 */
package junk0.lml4.avxhy7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Pkhsb20Activity extends Activity {

	public static boolean isCharging(long time, float level) {
return true;
	}

	public static float getVoltage(int channel, long time) {
return 0.39721793F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCharging(3100503143759415269L,0.91593117F);
		setContentView(R.layout.junk0_lml4_avxhy7_activity_pkhsb20);
	}
}
