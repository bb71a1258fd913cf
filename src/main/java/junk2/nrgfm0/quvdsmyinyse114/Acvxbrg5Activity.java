package junk2.nrgfm0.quvdsmyinyse114;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * Shows one screen from a layout resource after first calling the share helper. Both static
 * helpers ignore their arguments and return fixed floats, so neither depends on the activity.
 */
public class Acvxbrg5Activity extends Activity {
	public static final float computeShare(long a, boolean b, double c) {
		return 0.31022036F;
	}
	public static final float scaleValue(String tag, boolean left) {
		return 0.45491982F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShare(5619653931073888666L, false, 0.22749774561498137);
		setContentView(R.layout.junk2_nrgfm0_quvdsmyinyse114_activity_acvxbrg5);
	}
}
