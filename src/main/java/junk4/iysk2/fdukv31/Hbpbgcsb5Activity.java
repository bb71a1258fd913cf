/*
 * onCreate does only the superclass setup and layout inflation. The four static search helpers
 * beside it ignore their parameters, and each returns a fixed boolean, long or int.
 */
package junk4.iysk2.fdukv31;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Hbpbgcsb5Activity extends Activity {
	
	/**
	 * Returns true for every combination of arguments, including zero or negative counts.
	 */
	public static boolean isSearchActive(int _min, float _months, long _count, boolean _all) {
		return true;
	}
	public static long searchOffset(int _scale, float _speed, double _year, boolean _love) {
		return -6569215325519497691L;
	}
	public static boolean isSearchMatch(int _code, double _ratio, double _price, boolean _mode) {
		return true;
	}
	public static int searchLimit() {
		return 37407250;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iysk2_fdukv31_activity_hbpbgcsb5);
    }
}
