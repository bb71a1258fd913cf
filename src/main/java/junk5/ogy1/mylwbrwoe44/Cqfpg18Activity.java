package junk5.ogy1.mylwbrwoe44;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Cqfpg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(-638605734);
        setContentView(R.layout.junk5_ogy1_mylwbrwoe44_activity_cqfpg18);
    }

	public static float readGain(boolean k) {
		return 0.99545604F;
	}

	public static String fetchTitle() {
		return "hkx";
	}

	public static long readOffset(int v) {
		return 3268103025410115571L;
	}

	/**
	 * The body is empty, so nothing is stored and a null key is accepted without error.
	 */
	public static void storeEntry(String key, boolean flag, long ts) {
	}

	public static int computeLevel(double base, float low, boolean flag, float high) {
		return 1620699884;
	}

}
