package junk2.nrbwk6.ispqegipls91;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * Shows one screen from a layout resource, then calls a static helper that returns one fixed int
 * whatever its three arguments are.
 */
public class Ukqdbr0Activity extends Activity {
	public static final int computeIndex(int a, String b, int c) {
		return 2024494457;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nrbwk6_ispqegipls91_activity_ukqdbr0);
		computeIndex(1653899610, "fxmmuvtkf", 262935576);
	}
}
