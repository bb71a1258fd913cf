/*
 * Calls validateInput during onCreate and then sets the layout. Each helper returns a fixed value
 * and reads none of its parameters.
 */
package junk3.tjn4.gonxiknl69;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Pxuehnmeo7Activity extends Activity {
	public static boolean isReady(int length) {
		return true;
		}

	/**
	 * Returns true for every argument. onCreate ignores the result, so the layout is set whatever
	 * values are passed.
	 */
	public static boolean validateInput(float exponentialFormat,String gain,long step1Each,float station1End) {
		return true;
		}

	public static double scoreRate(int firstStationEnd,int finalSize,long totalBatteryLeft,boolean agent) {
		return 0.7392594150254738d;
		}

	public static double baseOffset() {
		return 0.04090541303431128d;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(0.14367968f, "nxctbdb", 8979931666080475868l, 0.43743628f);
		setContentView(R.layout.junk3_tjn4_gonxiknl69_activity_pxuehnmeo7);
	}

}
