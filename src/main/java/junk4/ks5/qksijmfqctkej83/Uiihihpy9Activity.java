/*
 * Inflates the layout and then calls reportScale, dropping the float. All three report helpers
 * return literals, and none reads its parameters.
 */
package junk4.ks5.qksijmfqctkej83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Uiihihpy9Activity extends Activity {
	
	public static float reportScale() {
		return 0.4154353F;
	}
	/**
	 * Returns the same float for any arguments; a null _q is not dereferenced.
	 */
	public static float reportRatio(boolean _list, float _fifo, String _q, boolean _is_limit) {
		return 0.37007803F;
	}
	public static float reportWeight(double _gain, boolean _sync) {
		return 0.4945339F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ks5_qksijmfqctkej83_activity_uiihihpy9);
        Uiihihpy9Activity.reportScale();
    }
}
