/*
 * An activity whose onCreate calls mixLevel before inflating its layout; applyDelay has an empty
 * body, and countSteps and mixLevel each return a fixed int.
 */
package junk5.qxk2.fwimj29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Dsnkglkky15Activity extends Activity {

	public static void applyDelay(int count, float scale, long delay) {
	}

	public static int countSteps() {
		return 493861640;
	}

	/**
	 * Returns the same int regardless of level or enabled, so no overflow or range check applies.
	 */
	public static int mixLevel(int level, boolean enabled) {
		return 1314164579;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixLevel(1203837579, true);
		setContentView(R.layout.junk5_qxk2_fwimj29_activity_dsnkglkky15);
	}
}
