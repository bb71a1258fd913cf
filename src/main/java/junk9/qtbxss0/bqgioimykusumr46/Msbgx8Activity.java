/*
 * Android screen that sets its layout and then calls dispatchUpdate, which has an empty body;
 * parseSeed, scaleFactor and maxDuration return constants without reading their inputs.
 */
package junk9.qtbxss0.bqgioimykusumr46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Msbgx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qtbxss0_bqgioimykusumr46_activity_msbgx8);
        // Nothing is dispatched, since dispatchUpdate does nothing with its four arguments.
        dispatchUpdate(0.8279770869547258, -2613519761142707906L, 8635295559739523512L, "dvqhm");
    }



	public static long parseSeed(String a) {
		return -2869514459892317492L;
	}

	public static float scaleFactor(float a, double b) {
		return 0.5401959f;
	}

	public static void dispatchUpdate(double a, long b, long c, String d) {
		// Noop
	}

	public static long maxDuration() {
		return -2477274155160734038L;
	}

}
