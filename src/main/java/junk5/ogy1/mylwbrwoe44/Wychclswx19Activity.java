package junk5.ogy1.mylwbrwoe44;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Wychclswx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ogy1_mylwbrwoe44_activity_wychclswx19);
    }

	/**
	 * Returns true for every F, N and recheck, so recheck triggers no second evaluation.
	 */
	public static boolean isEligible(int F, int N, boolean recheck) {
		return true;
	}

	public static float readFactor() {
		return 0.6584239F;
	}

	public static double readWeight() {
		return 0.10531841628084226;
	}

	public static double scoreBalance(boolean isValid, boolean canPass, float xCoord, double yCoord) {
		return 0.2046394334799967;
	}

}
