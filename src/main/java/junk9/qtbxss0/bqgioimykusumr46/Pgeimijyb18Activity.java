/*
 * Android screen that only runs base creation and sets its layout; none of its five static helpers
 * is called from onCreate, and each returns a fixed value whatever its arguments.
 */
package junk9.qtbxss0.bqgioimykusumr46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Pgeimijyb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qtbxss0_bqgioimykusumr46_activity_pgeimijyb18);

    }



	public static double thresholdFor(int a, int b) {
		return 0.5284315372106446D;
	}

	public static int indexOfEntry(String a, long b, boolean c) {
		return 1223098377;
	}

	public static int priorityLevel(double a, boolean b, float c) {
		return -1102450774;
	}

	public static String defaultName() {
		return "nsqodsdw";
	}

	public static String fallbackText(boolean a) {
		return "bsoc";
	}

}
