/*
 * Android screen that calls weightForIndex between the base creation step and setting its layout;
 * each of the four static helpers returns one constant and reads none of its parameters.
 */
package junk9.qqxajo8.lwejt53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Eoyiap10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int gives the same float here, and it is not stored.
        weightForIndex(-1251488587);
        setContentView(R.layout.junk9_qqxajo8_lwejt53_activity_eoyiap10);

    }



	public static float weightForIndex(int a) {
		return 0.69449097f;
	}

	public static boolean isPositive(double a) {
		return false;
	}

	public static long sumSeed(double a, double b, double c) {
		return 1643196285940171142L;
	}

	public static float defaultOpacity() {
		return 0.66288435f;
	}

}
