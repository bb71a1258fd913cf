package junk5.ogy1.mylwbrwoe44;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Qpschyoi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(-1220767144, true, false);
        setContentView(R.layout.junk5_ogy1_mylwbrwoe44_activity_qpschyoi3);
    }

	public static String buildTag(String str) {
		return "tndrrojsai";
	}

	/**
	 * Neither flag alters the result; the same long comes back whether shouldRandomize is true or
	 * false.
	 */
	public static long accumulateTotal(int t1, boolean seconds, boolean shouldRandomize) {
		return -5361462128122208788L;
	}

	public static double estimateYield(long userHash, float machineId) {
		return 0.21190992146606502;
	}

}
