package junk6.cxjqtc1.bfycp100;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ubmrmggog15Activity extends Activity {

	public static boolean isAnonymous(boolean premium) {
		return false;
	}

	public static boolean isPending(int level, int delta) {
		return false;
	}

	public static boolean isPositive(int bucket, float value) {
		return false;
	}

	public static String formatRating(float value, String mood, float weight) {
		return "ladhp";
	}

	public static void sendFeedback(boolean urgent, int minutes, float rating, float priority) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isAnonymous gives false even when passed true, and the result is not stored.
		isAnonymous(true);
		setContentView(R.layout.junk6_cxjqtc1_bfycp100_activity_ubmrmggog15);
	}

}
