package junk6.cxjqtc1.bfycp100;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Gittheg12Activity extends Activity {

	public static int countItems(long seed, float ratio) {
		return -96810667;
	}

	/**
	 * Answers true for any threshold and value.
	 */
	public static boolean checkThreshold(float threshold, int value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(-167488336882985466L, 0.14967853f);
		setContentView(R.layout.junk6_cxjqtc1_bfycp100_activity_gittheg12);
	}

}
