/*
 * An Android activity that calls isReady while being created, discards the result, and then
 * inflates its layout. Each static helper returns one fixed value or does nothing, whatever
 * arguments it receives.
 */
package junk5.ogy1.mylwbrwoe44;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Biqjsg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is discarded, so this call has no effect on the layout inflated next.
        isReady();
        setContentView(R.layout.junk5_ogy1_mylwbrwoe44_activity_biqjsg17);
    }

	public static boolean isReady() {
		return false;
	}

	/**
	 * Returns true for every combination of arguments, including null key or value.
	 */
	public static boolean isValidEntry(int code, String key, String value, long ts) {
		return true;
	}

	public static void logEvent(String event, String tag, boolean debug, String message) {
	}

	public static void applyOption(boolean debug, int version) {
	}

	public static int computeChecksum(long ts, int len, double factor) {
		return -32413551;
	}

}
