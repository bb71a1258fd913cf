/*
 * Loads one layout in onCreate after calling isListEmpty and discarding its answer. The list
 * helpers hold no list and report fixed values whatever they receive.
 */
package junk4.iysk2.fdukv31;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Lkkcao13Activity extends Activity {
	
	public static double listWeight(int _aid, int _qty) {
		return 0.6014681040661084;
	}
	public static boolean isListSorted(float _mx, int _lat) {
		return false;
	}
	public static boolean isListEmpty(String _lang, double _index) {
		return true;
	}
	/**
	 * Returns the same negative count for every input.
	 */
	public static int listCount(long _lng) {
		return -346375522;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lkkcao13Activity.isListEmpty(("goaaeqcst"), (0.2925949076678621));
        setContentView(R.layout.junk4_iysk2_fdukv31_activity_lkkcao13);
    }
}
