/*
 * An activity that shows its layout after calling toFraction with a fixed seed. The three static
 * helpers read no state and return literals, so results never vary with enabled, count, seed or
 * ratio.
 */
package junk1.ko4.smtvthbffh50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Jxtigtdx9Activity extends Activity {
	
	public static long mixSeed(boolean enabled, int count, long seed, float ratio) {
		long value = -5354218515378969547L;
		long result = value;
		return result;
	}
	
	public static float pickWeight(boolean enabled) {
		float value = 0.15963036f;
		float result = value;
		return result;
	}

	public static float toFraction(long seed) {
		float value = 0.064284265f;
		float result = value;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The seed passed here does not change the result, which is always the same float.
		toFraction(5185733329756413796L);

		setContentView(R.layout.junk1_ko4_smtvthbffh50_activity_jxtigtdx9);
	}
}
