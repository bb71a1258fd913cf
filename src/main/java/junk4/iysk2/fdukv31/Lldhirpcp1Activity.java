/*
 * Inflates the layout after calling detailCode, a no-argument method that returns a fixed negative
 * int. detailRatio likewise ignores all four of its parameters.
 */
package junk4.iysk2.fdukv31;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Lldhirpcp1Activity extends Activity {
	
	public static int detailCode() {
		return -1985776546;
	}
	public static float detailRatio(int _speed, String _map, double _add, double _version) {
		return 0.2597028F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; the call reads and changes nothing.
        Lldhirpcp1Activity.detailCode();
        setContentView(R.layout.junk4_iysk2_fdukv31_activity_lldhirpcp1);
    }
}
