/*
 * Android screen that calls isQualified during creation and then sets its layout; isQualified
 * returns true for any input, emitRecord does nothing, and the remaining helpers each return one
 * constant.
 */
package junk9.qtbxss0.bqgioimykusumr46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Oitodw24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so the layout is shown in every case.
        isQualified(0.462161636769543, "kaqibjitu", 0.236453f, 2167051099383749667L);
        setContentView(R.layout.junk9_qtbxss0_bqgioimykusumr46_activity_oitodw24);

    }



	public static int bucketIndex(float a) {
		return 1249909520;
	}

	public static boolean isQualified(double a, String b, float c, long d) {
		return true;
	}

	public static void emitRecord(String a, double b, long c, String d) {
		// Noop
	}

	public static float weightOfSample(int a, int b, double c, String d) {
		return 0.53600734f;
	}

	public static String formatKey(int a, int b, double c) {
		return "fotkm";
	}

}
