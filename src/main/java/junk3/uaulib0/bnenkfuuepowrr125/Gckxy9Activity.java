/*
 * Inflates the layout first and then calls readGain, whose fixed float result is not used. All
 * four helpers return literals and ignore their arguments, so a null string or any flag gives the
 * same value.
 */
package junk3.uaulib0.bnenkfuuepowrr125;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Gckxy9Activity extends Activity {
	public static float mixWeight(boolean updateScribbledDataForSharing,boolean updateDataForSharing,float moveClass,int groundClass) {
		return 0.16352695f;
		}

	public static int pickCount(float groundStopPeriod,String devctrLocation,double limit) {
		return (int)1016666459;
		}

	public static float readGain(String anchorsPositions,boolean gpsEnable) {
		return 0.01460129f;
		}

	public static int pickIndex(boolean rightTurn,String touchyLocation) {
		return (int)394140886;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uaulib0_bnenkfuuepowrr125_activity_gckxy9);
		readGain("rhqh", true);
	}

}
