/*
 * onCreate only inflates the layout and calls none of the helpers. headroom returns a fixed float,
 * pickDelay a fixed long and cycleCount a fixed int, whatever their arguments. resetState does
 * nothing, and isActive always returns true.
 */
package junk3.uaulib0.bnenkfuuepowrr125;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Yemgxuhlh5Activity extends Activity {
	public static float headroom() {
		return 0.41903245f;
		}

	public static long pickDelay(boolean filterWithIndividualPeriod,int chargeTimeOfCurrentPeriod,String device) {
		return (long)3564414901025035478l;
		}

	public static int cycleCount(int customMeanPeriod,boolean filterWithIndividualPeriod,float promotionModifier,String word) {
		return (int)380898669;
		}

	public static void resetState(String startSearch_datetime) {
		}

	public static boolean isActive() {
		return true;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uaulib0_bnenkfuuepowrr125_activity_yemgxuhlh5);
	}

}
