package junk5.ogy1.mylwbrwoe44;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ogjelrv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDelay();
        setContentView(R.layout.junk5_ogy1_mylwbrwoe44_activity_ogjelrv2);
    }

	public static long readTicks(boolean t) {
		return 208645585795266605L;
	}

	public static float weighMargin(boolean flag, double bias) {
		return 0.861277F;
	}

	public static long fetchDelay() {
		return 8828948879647724227L;
	}

	public static String fetchLabel() {
		return "iblwqxul";
	}

	/**
	 * Returns the same negative value for every combination of flag, bias and sign.
	 */
	public static long sumDuration(boolean flag, double bias, boolean sign) {
		return -3054412701775895970L;
	}

}
