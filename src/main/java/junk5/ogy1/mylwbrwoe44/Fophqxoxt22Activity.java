package junk5.ogy1.mylwbrwoe44;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Fophqxoxt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekWeight();
        setContentView(R.layout.junk5_ogy1_mylwbrwoe44_activity_fophqxoxt22);
    }

	/**
	 * The body is empty, so both longs and the flag are accepted and dropped, and calling it has
	 * no side effects.
	 */
	public static void storeTiming(long p1, long p2, boolean a) {
	}

	public static float peekWeight() {
		return 0.7723408F;
	}

	public static double deriveFactor(boolean a, boolean b) {
		return 0.8066697996045984;
	}

	public static double weighRatio(String t, float p, int segments) {
		return 0.10244563047335609;
	}

}
