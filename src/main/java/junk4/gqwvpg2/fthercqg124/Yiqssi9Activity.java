/*
 * Shows one screen: onCreate runs the superclass setup, calls tagText and drops its result, then
 * inflates the layout. Each static helper ignores its arguments and returns a fixed literal.
 */
package junk4.gqwvpg2.fthercqg124;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Yiqssi9Activity extends Activity {
	
	/**
	 * Returns the same float for any id, negative or zero included.
	 */
	public static float scaleFactor(long _id) {
		return 0.46770895F;
	}
	public static String themeLabel() {
		return "qdhlyyhkw";
	}
	public static String tagText(double _tick) {
		return "cltmkmhfpm";
	}
	public static boolean isThemeReady() {
		return true;
	}
	public static float measureWeight(float _mx, boolean _auto, String _unit, long _tag) {
		return 0.90284514F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yiqssi9Activity.tagText((0.10578029047814308));
        setContentView(R.layout.junk4_gqwvpg2_fthercqg124_activity_yiqssi9);
    }
}
