/*
 * Android screen that calls startDelay during creation and then sets its layout; startDelay and
 * isEligible return constants regardless of input.
 */
package junk9.qtbxss0.bqgioimykusumr46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Atibkufn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No waiting happens here; the long result is discarded.
        startDelay(0.6022783f);
        setContentView(R.layout.junk9_qtbxss0_bqgioimykusumr46_activity_atibkufn2);

    }



	public static boolean isEligible(double a, boolean b) {
		return true;
	}

	public static long startDelay(float a) {
		return -1122603131810195059L;
	}

}
