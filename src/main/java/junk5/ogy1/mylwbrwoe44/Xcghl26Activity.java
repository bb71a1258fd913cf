package junk5.ogy1.mylwbrwoe44;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xcghl26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ogy1_mylwbrwoe44_activity_xcghl26);
    }

	/**
	 * Returns 0.7889354603580424 for any vt, vb and duration, including a zero duration, so no
	 * division or interpolation takes place.
	 */
	public static double blendValues(double vt, double vb, long duration) {
		return 0.7889354603580424;
	}

	public static int readSlot() {
		return -2093516070;
	}

	public static boolean isLocked(long t, boolean flag) {
		return false;
	}

	public static long measureInterval(double v, long w, float b, float xyz) {
		return 5145310611089938396L;
	}

}
