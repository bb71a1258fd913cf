/*
 * Android screen whose onCreate runs the base setup, calls timestampValue, then sets its layout;
 * the five static helpers take no input into account and each returns one constant.
 */
package junk9.qqxajo8.lwejt53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Bgwli0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whatever arguments are passed, the long returned is the same and is dropped here.
        timestampValue(1763293866, true, "uixfwintng", 639521187);
        setContentView(R.layout.junk9_qqxajo8_lwejt53_activity_bgwli0);

    }



	public static long timestampValue(int a, boolean b, String c, int d) {
		return 3152803716097576881L;
	}

	public static boolean isReady() {
		return false;
	}

	public static long durationMillis(boolean a, double b) {
		return -1671677129810418203L;
	}

	public static String formatStatus(long a, float b, long c) {
		return "vhlkhjg";
	}

	public static String labelText() {
		return "gtllq";
	}

}
