/*
 * Android screen that calls setActive during creation and then sets its layout; setActive has an
 * empty body, and the other four static helpers each return a constant without reading their
 * parameters.
 */
package junk9.qtbxss0.bqgioimykusumr46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Bsfewm23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No flag is stored, since setActive does nothing.
        setActive(true);
        setContentView(R.layout.junk9_qtbxss0_bqgioimykusumr46_activity_bsfewm23);

    }



	public static long offsetMillis(double a) {
		return -8259880511105682374L;
	}

	public static int mixCounts(int a, long b, double c, long d) {
		return 159263869;
	}

	public static double calculateShare(boolean a, String b, int c) {
		return 0.27552576457921873D;
	}

	public static void setActive(boolean a) {
		// Noop
	}

	public static long seedForIndex(int a) {
		return 7897569730461942036L;
	}

}
