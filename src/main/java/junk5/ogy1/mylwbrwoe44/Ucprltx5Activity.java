package junk5.ogy1.mylwbrwoe44;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ucprltx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ogy1_mylwbrwoe44_activity_ucprltx5);
        isCapped(0.84668255F);
    }

	public static boolean isCapped(float monitor_val) {
		return false;
	}

	public static boolean matchRule(double p1, float p2, boolean p3, String p4) {
		return true;
	}

	/**
	 * Returns false even for a null or empty t, so its answer never reflects the text.
	 */
	public static boolean isBlank(String t) {
		return false;
	}

	public static boolean exceedsLimit(long p1, long p2, boolean p3, double p4) {
		return false;
	}

}
