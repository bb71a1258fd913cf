package junk5.ogy1.mylwbrwoe44;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Fgdgbm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey ignores the timestamp and returns "mswqcuuec", which is dropped here.
        buildKey(6936927340161986193L);
        setContentView(R.layout.junk5_ogy1_mylwbrwoe44_activity_fgdgbm11);
    }

	public static double calcAverage(boolean first, int v1, int v2, long key) {
		return 0.5905471227879884;
	}

	public static long generateStamp() {
		return -4998401249555639554L;
	}

	public static boolean isAllowed(double d1, long d2) {
		return true;
	}

	public static String buildKey(long ts) {
		return "mswqcuuec";
	}

}
