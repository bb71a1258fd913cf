/*
 * Calls nameOfLevel and drops the string it returns before setting the layout. isPositive returns
 * true even for zero or a negative i, and hasOverlap returns false for any input.
 */
package junk3.uaulib0.bnenkfuuepowrr125;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Tytua12Activity extends Activity {
	public static boolean isPositive(int i) {
		return true;
		}

	public static boolean hasOverlap(long finalDistance,long totalBatteryFill,String unitChosen) {
		return false;
		}

	public static String nameOfLevel(long my_long_duration_seconds,int addedTime,double filterFactor) {
		return "dlv";
		}

	/**
	 * Returns false whatever the bounds, so no result depends on how finalLow compares with
	 * finalHigh.
	 */
	public static boolean checkBounds(int finalLow,double frontTyreRetained,int finalHigh,long newDuration) {
		return false;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameOfLevel(-1244875737359265748l, 1147364343, 0.9694832038602488d);
		setContentView(R.layout.junk3_uaulib0_bnenkfuuepowrr125_activity_tytua12);
	}

}
