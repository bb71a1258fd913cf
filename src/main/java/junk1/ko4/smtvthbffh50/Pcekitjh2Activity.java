/*
 * An activity that calls weighPair and then inflates its layout. The three float helpers each
 * return a literal between 0 and 1, whatever count, seed and index they are given.
 */
package junk1.ko4.smtvthbffh50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Pcekitjh2Activity extends Activity {
	
	public static float adjustBias(int count, long seed, int index) {
		float value = 0.45804352f;
		float result = value;
		return result;
	}
	
	public static float normalizeStep(int count) {
		float value = 0.6907998f;
		float result = value;
		return result;
	}
	
	public static float weighPair(int count, long seed) {
		float value = 0.019923866f;
		float result = value;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative count is accepted without checks because the method never reads it.
		weighPair(-1481200830, 3081280931239591629L);

		setContentView(R.layout.junk1_ko4_smtvthbffh50_activity_pcekitjh2);
	}
}
