package junk6.cxjqtc1.bfycp100;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Jkcinray11Activity extends Activity {

	/**
	 * Returns one fixed description; none of the arguments change it.
	 */
	public static String describeRegion(boolean highlighted, float w1, double pad) {
		return "sebdohnvri";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing precedes this, so the layout is the first thing set after base setup.
		setContentView(R.layout.junk6_cxjqtc1_bfycp100_activity_jkcinray11);
	}

}
