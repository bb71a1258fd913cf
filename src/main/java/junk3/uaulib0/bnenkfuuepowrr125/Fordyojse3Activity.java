/*
 * Calls deriveStamp with fixed arguments in onCreate, discards the constant long it returns, and
 * then sets the layout. toggleAlarm has an empty body, and factorFor returns a fixed float.
 */
package junk3.uaulib0.bnenkfuuepowrr125;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Fordyojse3Activity extends Activity {
	/**
	 * No statement runs here, so the value of y has no effect.
	 */
	public static void toggleAlarm(boolean y) {
		}

	public static long deriveStamp(double linearAccel,int localRadius,float crossWeight,long smax1Each) {
		return (long)5421014338667310380l;
		}

	public static float factorFor(double angleDBootFiltered,float accAndGyroWeight) {
		return 0.6797255f;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(0.7300065180478268d, -1347555497, 0.53533554f, -8816034254418481704l);
		setContentView(R.layout.junk3_uaulib0_bnenkfuuepowrr125_activity_fordyojse3);
	}

}
