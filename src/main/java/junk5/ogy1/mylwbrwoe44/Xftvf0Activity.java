package junk5.ogy1.mylwbrwoe44;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xftvf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk5_ogy1_mylwbrwoe44_activity_xftvf0);
    }

	public static double sampleRate() {
		return 0.5451227701427639;
	}

	public static void emitSignal(String weight, double speed) {
	}

	/**
	 * The result does not depend on ts or factor, so a factor of 0 or 1 returns the same long.
	 */
	public static long shiftTimestamp(long ts, float factor) {
		return 8125631920820600535L;
	}

	public static long computeTimestamp(int x, float y, boolean z) {
		return -3132899154000948161L;
	}

	public static int tallyHits(boolean OoE, float thr, double oppcos) {
		return -69295760;
	}

}
