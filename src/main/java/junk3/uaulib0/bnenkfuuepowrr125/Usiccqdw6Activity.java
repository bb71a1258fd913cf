/*
 * Calls labelIndex with a negative index before inflating the layout. Each helper returns one
 * literal and reads none of its parameters.
 */
package junk3.uaulib0.bnenkfuuepowrr125;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Usiccqdw6Activity extends Activity {
	public static int countMatches(float newPrecision,String startListOfDevices,long minutesThreshold) {
		return (int)2056149364;
		}

	public static float ratioValue(float custom,long batteryPackVoltage,int packChargeEnd) {
		return 0.88155764f;
		}

	/**
	 * Any index, negative or not, gives the same string, so no bounds check is made that could
	 * fail.
	 */
	public static String labelIndex(int index) {
		return "gshiwatme";
		}

	public static boolean checkRange(String table,long remainingTime,long from,int timeToCharge) {
		return false;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelIndex(-1361155208);
		setContentView(R.layout.junk3_uaulib0_bnenkfuuepowrr125_activity_usiccqdw6);
	}

}
