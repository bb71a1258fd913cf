package junk6.cxjqtc1.bfycp100;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Sbhqalj8Activity extends Activity {

	/**
	 * Every n maps to the same code.
	 */
	public static int mapCode(int n) {
		return 1654457983;
	}

	/**
	 * Returns one value for any seed and salt.
	 */
	public static int mixSeed(long seed, int salt) {
		return -1402035597;
	}

	/**
	 * Any token, including null or empty, parses to the same rank.
	 */
	public static double parseRank(String token) {
		return 0.801212660243008d;
	}

	public static float contactWeight() {
		return 0.47573268f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The weight is discarded.
		contactWeight();
		setContentView(R.layout.junk6_cxjqtc1_bfycp100_activity_sbhqalj8);
	}

}
