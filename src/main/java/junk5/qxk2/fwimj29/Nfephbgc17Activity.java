/*
 * An activity that sets its layout and then calls selectName; computeRatio, rankScore and
 * selectName each return a literal whatever their arguments are.
 */
package junk5.qxk2.fwimj29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Nfephbgc17Activity extends Activity {

	public static double computeRatio() {
		return 0.7759139976722305;
	}

	public static int rankScore(long value, float low, float high, String label) {
		return -1958816586;
	}

	/**
	 * Any index, including negative ones like the one passed from onCreate, yields "nrpnlyu"; no
	 * bounds are checked.
	 */
	public static String selectName(int index, float scale, double ratio) {
		return "nrpnlyu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_qxk2_fwimj29_activity_nfephbgc17);
		selectName(-1473827199, 0.5314594f, 0.8332139934565658);
	}
}
