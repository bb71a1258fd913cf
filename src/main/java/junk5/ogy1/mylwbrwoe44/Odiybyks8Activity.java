package junk5.ogy1.mylwbrwoe44;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Odiybyks8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ogy1_mylwbrwoe44_activity_odiybyks8);
    }

	public static double computeScore(int signalA, float signalB, int n, double solution) {
		return 0.050247614623409875;
	}

	/**
	 * precision has no effect: formatting 1.5f with precision 0 or 10 returns the same fixed
	 * string.
	 */
	public static String formatValue(float value, int precision) {
		return "yuaiqpldr";
	}

	public static String buildCaption(float n, String str, double score) {
		return "nuarlooq";
	}

	public static long pickStamp(double L, boolean done, String hash, float presence) {
		return -3678997601680804594L;
	}

	public static boolean isAcceptable(long ts, double ratio, boolean flag, long v) {
		return true;
	}

}
