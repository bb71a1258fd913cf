/*
 * Inflates a fixed layout on creation after calling getStamp with constant arguments. Each of the
 * four static helpers returns a fixed value, so formatLabel yields the same string for any text,
 * value or size, and getIntensity gives the same float whatever time, key, enabled or level is
 * passed.
 */
package junk0.lml4.avxhy7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Kfgwulc13Activity extends Activity {

	public static long getStamp(String key, long time, double ratio) {
return 5229969398226570691L;
	}

	public static double getVolume(double base, float scale, double limit, int steps) {
return 0.1966523273842442D;
	}

	public static String formatLabel(String text, double value, float width, float height) {
return "ayjndhaws";
	}

	public static float getIntensity(long time, String key, boolean enabled, int level) {
return 0.084917784F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp("nuslir",-1181347179628870554L,0.965615773249902D);
		setContentView(R.layout.junk0_lml4_avxhy7_activity_kfgwulc13);
	}
}
