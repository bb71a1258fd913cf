/*
 * Inflates the layout and then calls formatPercent, which returns a fixed three-letter string for
 * any existingTime. deriveOffset returns a fixed negative long and is not called here.
 */
package junk3.uaulib0.bnenkfuuepowrr125;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Okhdxnwbm8Activity extends Activity {
	public static long deriveOffset(int times,int chargeEnd,float oldPercent) {
		return (long)-3657070637347359473l;
		}

	public static String formatPercent(double existingTime) {
		return "kbt";
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uaulib0_bnenkfuuepowrr125_activity_okhdxnwbm8);
		formatPercent(0.5793626237022799d);
	}

}
