/*
 * Calls tagFor before setting the layout and discards the fixed string it returns. Each helper
 * gives one literal regardless of its arguments: marginValue and speedFactor return floats, and
 * convertAmount returns a double.
 */
package junk3.uaulib0.bnenkfuuepowrr125;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Jguvot2Activity extends Activity {
	public static String tagFor(long recalcTimeGlobal,boolean distField,int extremeCharge) {
		return "tqmklsyndh";
		}

	public static float speedFactor(int elevationStart) {
		return 0.53284305f;
		}

	public static float marginValue() {
		return 0.637508f;
		}

	/**
	 * Either string may be null without changing the returned value.
	 */
	public static double convertAmount(double filterUpDistance,String saleTallySale,String dimmerUrgent) {
		return 0.5229983901624828d;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(-1963788881035096786l, true, -227246480);
		setContentView(R.layout.junk3_uaulib0_bnenkfuuepowrr125_activity_jguvot2);
	}

}
