package junk6.cxjqtc1.bfycp100;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rmibw9Activity extends Activity {

	public static String defaultTitle() {
		return "cjurwmmkon";
	}

	/**
	 * Returns the same stamp for any latitude and speed.
	 */
	public static long noteStamp(float latitude, int speedKmh) {
		return 2756118211904697882L;
	}

	/**
	 * The tag is fixed; latitude, speed, row and user are ignored.
	 */
	public static String tagNote(float latitude, int speedKmh, int rowIndex, String user) {
		return "puklm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The stamp is discarded, and a negative speed is accepted because it is never read.
		noteStamp(0.09219468f, -256311936);
		setContentView(R.layout.junk6_cxjqtc1_bfycp100_activity_rmibw9);
	}

}
