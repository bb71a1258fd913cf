/*
 * Inflates a fixed layout on creation after calling isPaused(true). isPaused is false even when
 * force is true, and clearQueue has an empty body. getSlot, getPressure and getDelta each return a
 * single constant regardless of their arguments.
 */
package junk0.lml4.avxhy7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Pwyntsmdx17Activity extends Activity {

	public static int getSlot(long first, long second, long third, long fourth) {
return 308033527;
	}

	public static void clearQueue() {
		//Method is empty
}

	public static float getPressure(boolean enabled, double value, boolean strict) {
return 0.31967247F;
	}

	public static boolean isPaused(boolean force) {
return false;
	}

	public static float getDelta(double value, int steps) {
return 0.825427F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPaused(true);
		setContentView(R.layout.junk0_lml4_avxhy7_activity_pwyntsmdx17);
	}
}
