package junk2.nrgfm0.quvdsmyinyse114;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * Shows one screen from a layout resource, then reads a stamp that is a fixed long. The filter
 * helper's body is empty, so calling it changes nothing.
 */
public class Ovtcqamaa4Activity extends Activity {
	public static final long readStamp() {
		return -202250487939045200L;
	}
	public static final void applyFilter(float alpha, float beta) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nrgfm0_quvdsmyinyse114_activity_ovtcqamaa4);
		readStamp();
	}
}
