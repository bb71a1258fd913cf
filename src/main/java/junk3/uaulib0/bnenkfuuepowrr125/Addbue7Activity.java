/*
 * Calls weighScore on creation and then inflates the layout. logUsage is an empty method, and
 * decideMode returns false whatever the flags and offsets are.
 */
package junk3.uaulib0.bnenkfuuepowrr125;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Addbue7Activity extends Activity {
	public static void logUsage(int localRadius,String s,float finalModifier,int aDistanceTraveled) {
		}

	public static boolean decideMode(boolean deadzoneMode,float deadzoneOffset,int turnModeToStop,int stopToTurnMode) {
		return false;
		}

	/**
	 * Returns the same double for any label and fractions, including null or NaN arguments, since
	 * none of them is read.
	 */
	public static double weighScore(String inIndex,float batteryFraction,float oldPercent,float oldPercentHalf) {
		return 0.7125231573741224d;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighScore("yvgftkfk", 0.49920708f, 0.30390042f, 0.43218893f);
		setContentView(R.layout.junk3_uaulib0_bnenkfuuepowrr125_activity_addbue7);
	}

}
