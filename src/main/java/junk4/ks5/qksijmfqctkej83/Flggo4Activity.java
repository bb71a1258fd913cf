/*
 * Sets the content view after calling sortWeight and dropping its float. applySort has an empty
 * body, and the other two helpers return constants whatever their input.
 */
package junk4.ks5.qksijmfqctkej83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Flggo4Activity extends Activity {
	
	public static float sortWeight(long _gain) {
		return 0.20289075F;
	}
	/**
	 * Nothing is sorted; none of the three parameters is read.
	 */
	public static void applySort(double _speed, boolean _code, float _tick) {
		
	}
	public static double sortRatio(String _sex, long _num, boolean _all) {
		return 0.3826406415971345;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Flggo4Activity.sortWeight((-2381695237804296271L));
        setContentView(R.layout.junk4_ks5_qksijmfqctkej83_activity_flggo4);
    }
}
