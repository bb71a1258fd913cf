/*
 * Android screen that sets its layout and then calls validateRange; validateRange and isEnabledAt
 * return true for any input, and the other helpers return fixed numbers.
 */
package junk9.qtbxss0.bqgioimykusumr46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Reojqlay9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qtbxss0_bqgioimykusumr46_activity_reojqlay9);
        // validateRange does not compare its two floats, so it returns true here regardless of
        // their order.
        validateRange(false, 0.64320576f, 0.78583866f);
    }



	public static double rateFor(String a) {
		return 0.08955632695835847D;
	}

	public static boolean validateRange(boolean a, float b, float c) {
		return true;
	}

	public static long spanNanos(float a, long b) {
		return 4838699105210378030L;
	}

	public static float lowerBound(double a) {
		return 0.24129045f;
	}

	public static boolean isEnabledAt(int a) {
		return true;
	}

}
