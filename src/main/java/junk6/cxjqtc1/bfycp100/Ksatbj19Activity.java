package junk6.cxjqtc1.bfycp100;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ksatbj19Activity extends Activity {

	/**
	 * Returns one column count whatever the orientation or density.
	 */
	public static int pickColumns(boolean portrait, float mm, float dpi) {
		return 8681237;
	}

	public static int pageSize(int depth, boolean energySaver) {
		return 1564199008;
	}

	/**
	 * Always negative, whatever offset, date flag, lang and min are.
	 */
	public static int countPhotos(int offset, boolean hasDate, String lang, long min) {
		return -1837721967;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned count is discarded.
		countPhotos(397613481, true, "ylinf", -3971003279573996593L);
		setContentView(R.layout.junk6_cxjqtc1_bfycp100_activity_ksatbj19);
	}

}
