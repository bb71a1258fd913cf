/*
 * Inflates a fixed layout on creation after calling getOffsetTime with a constant. All five static
 * helpers return fixed values without reading their parameters, so no result depends on the time,
 * scale, key, fallback or value passed in.
 */
package junk0.lml4.avxhy7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Hkqtr19Activity extends Activity {

	public static float estimateRate(boolean smoothed, double start, double end) {
return 0.7072881F;
	}

	public static int getCode(String key, int fallback) {
return 751116113;
	}

	public static double getPercent(int value) {
return 0.8266205056147445D;
	}

	public static long getOffsetTime(long time) {
return -3918555593282471348L;
	}

	public static double getCapacity(long time, float scale) {
return 0.24135601979391041D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffsetTime(6788525979842646267L);
		setContentView(R.layout.junk0_lml4_avxhy7_activity_hkqtr19);
	}
}
