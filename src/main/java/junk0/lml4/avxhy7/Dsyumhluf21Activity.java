/*
 * Inflates a fixed layout on creation after calling isReady. Each static helper returns a constant
 * without reading any input, so isReady is false on every call and measureLoad gives the same
 * float for any enabled, source or ratio.
 */
package junk0.lml4.avxhy7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Dsyumhluf21Activity extends Activity {

	public static boolean isReady() {
return false;
	}

	public static String getLabelText() {
return "prl";
	}

	public static float measureLoad(boolean enabled, String source, double ratio) {
return 0.8299537F;
	}

	public static long getTimestamp() {
return 7990693144267657739L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk0_lml4_avxhy7_activity_dsyumhluf21);
	}
}
