package junk6.cxjqtc1.bfycp100;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Itmnudyat18Activity extends Activity {

	public static long lookupKey(int seed, long offset, String label, long base) {
		return -4640657512733562816L;
	}

	public static int computeIndex(long value, float scale, boolean selected, int total) {
		return -811892090;
	}

	public static String formatTitle(int idx, double total, float scale, double offset) {
		return "vuavxr";
	}

	public static void notifyChange(double progress, boolean active, boolean paused) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// formatTitle returns the same string for any input, and the call leaves no state behind.
		formatTitle(-815629694, 0.5175665750079548d, 0.65546185f, 0.5171339274496145d);
		setContentView(R.layout.junk6_cxjqtc1_bfycp100_activity_itmnudyat18);
	}

}
