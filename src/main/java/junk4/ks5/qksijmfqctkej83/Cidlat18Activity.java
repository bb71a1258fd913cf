/*
 * Sets up a screen by calling restoreRatio with fixed arguments and discarding the result, then
 * loads the layout. The four restore helpers return literals and never read their parameters.
 */
package junk4.ks5.qksijmfqctkej83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Cidlat18Activity extends Activity {
	
	public static double restoreRatio(float _ip, String _stamp, int _item, long _lng) {
		return 0.7756375773880886;
	}
	public static int restoreCount() {
		return -747974970;
	}
	/**
	 * isRestoreReady always returns false, while isRestoreValid always returns true, whatever the
	 * inputs.
	 */
	public static boolean isRestoreReady(int _person, double _num, double _coins) {
		return false;
	}
	public static boolean isRestoreValid(boolean _vip, float _index, long _stamp, long _speed) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cidlat18Activity.restoreRatio((0.6125008F), ("srrhb"), (1098176888), (5799486740029350515L));
        setContentView(R.layout.junk4_ks5_qksijmfqctkej83_activity_cidlat18);
    }
}
