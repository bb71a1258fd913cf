/*
 * Calls storeWindow, an empty method, with fixed values during onCreate and then sets the layout.
 * saveEntry is also empty, defaultDelay returns a fixed negative long, and isAllowed returns true
 * for any float, including NaN.
 */
package junk3.uaulib0.bnenkfuuepowrr125;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rsmkdno4Activity extends Activity {
	public static long defaultDelay() {
		return (long)-6781611981351504896l;
		}

	public static void storeWindow(int duration,long totalBatteryCapacity,long batteryFractionToCharge) {
		}

	public static void saveEntry(String url,long packVoltage,long data2) {
		}

	public static boolean isAllowed(float floatValue) {
		return true;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeWindow(-344130967, 4546867005748236702l, 6929140249551608120l);
		setContentView(R.layout.junk3_uaulib0_bnenkfuuepowrr125_activity_rsmkdno4);
	}

}
