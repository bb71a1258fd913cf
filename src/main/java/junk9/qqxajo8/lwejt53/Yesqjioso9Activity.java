/*
 * Android screen that only runs the base creation step and sets its layout; its five static
 * helpers are not called from onCreate, and each returns one fixed value whatever its arguments.
 */
package junk9.qqxajo8.lwejt53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Yesqjioso9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qqxajo8_lwejt53_activity_yesqjioso9);

    }



	public static int countMatches(double a, String b, String c) {
		return 1011324789;
	}

	public static int roundToSteps(double a) {
		return 1412145409;
	}

	public static long elapsedTicks(float a, String b) {
		return -275596629854154760L;
	}

	public static double normalizeValue(double a) {
		return 0.9986544883055561D;
	}

	public static String chooseLabel(double a, int b) {
		return "aqfee";
	}

}
