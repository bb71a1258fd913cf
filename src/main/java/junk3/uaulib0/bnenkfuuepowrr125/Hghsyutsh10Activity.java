/*
 * Calls lookupCode("doj") during onCreate before setting the layout. notifyChange does nothing,
 * the other helpers return fixed values, and none of them reads its inputs.
 */
package junk3.uaulib0.bnenkfuuepowrr125;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Hghsyutsh10Activity extends Activity {
	public static float baseLevel() {
		return 0.5307959f;
		}

	/**
	 * Any floatVal, value_s or defaultValue gives the same double.
	 */
	public static double scaleRatio(float floatVal,String value_s,float defaultValue) {
		return 0.01246345798706483d;
		}

	public static int lookupCode(String dwString) {
		return (int)116916090;
		}

	public static void notifyChange(float myLongitude,long myLatitude) {
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode("doj");
		setContentView(R.layout.junk3_uaulib0_bnenkfuuepowrr125_activity_hghsyutsh10);
	}

}
