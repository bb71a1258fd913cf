/*
 * Loads a layout in onCreate after passing fixed arguments to applySettings. Its body is empty, so
 * no setting is stored or read.
 */
package junk4.iysk2.fdukv31;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Jvcrwqy8Activity extends Activity {
	
	/**
	 * Accepts four values and returns without reading any of them.
	 */
	public static void applySettings(String _list, long _mode, boolean _login, double _qty) {
		
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jvcrwqy8Activity.applySettings(("wnmjpnh"), (-3680143271822261642L), (true), (0.05804659358009545));
        setContentView(R.layout.junk4_iysk2_fdukv31_activity_jvcrwqy8);
    }
}
