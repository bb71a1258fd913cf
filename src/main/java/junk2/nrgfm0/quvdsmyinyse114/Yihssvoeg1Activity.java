package junk2.nrgfm0.quvdsmyinyse114;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * Shows one screen from a layout resource after asking for a label, which is the same short string
 * for any combination of its four arguments.
 */
public class Yihssvoeg1Activity extends Activity {
	public static final String labelFor(int a, long b, boolean c, boolean d) {
		return "wbo";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(-53123703, 2826643369517435576L, false, false);
		setContentView(R.layout.junk2_nrgfm0_quvdsmyinyse114_activity_yihssvoeg1);
	}
}
