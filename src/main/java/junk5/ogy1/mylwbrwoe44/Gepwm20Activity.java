package junk5.ogy1.mylwbrwoe44;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Gepwm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ogy1_mylwbrwoe44_activity_gepwm20);
		// The position relative to setContentView does not matter, because isStale only returns
		// false and touches no state.
		isStale();
    }

	public static float scaleValue(int n1, double n2) {
		return 0.33880353F;
	}

	public static void flushBuffer() {
	}

	public static boolean isStale() {
		return false;
	}

	public static boolean isMatching(boolean first, boolean second) {
		return false;
	}

}
