/*
 * Loads a layout after calling gridScale with false. Both grid helpers ignore their parameters and
 * return fixed values, which onCreate does not keep.
 */
package junk4.ks5.qksijmfqctkej83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ipkkotx12Activity extends Activity {
	
	public static String gridLabel(boolean _credit, int _phone, int _id) {
		return "fbn";
	}
	/**
	 * Returns the same double for true and for false.
	 */
	public static double gridScale(boolean _pages) {
		return 0.8847590403793737;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ipkkotx12Activity.gridScale((false));
        setContentView(R.layout.junk4_ks5_qksijmfqctkej83_activity_ipkkotx12);
    }
}
