/*
 * Inflates the layout after calling backupRatio with a negative long. The method ignores that
 * value and returns a constant, which onCreate drops.
 */
package junk4.ks5.qksijmfqctkej83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Bwmlfyrjr6Activity extends Activity {
	
	/**
	 * Any age, negative or zero, gives the same result.
	 */
	public static double backupRatio(long _age) {
		return 0.5229404165136452;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bwmlfyrjr6Activity.backupRatio((-1265368480480432303L));
        setContentView(R.layout.junk4_ks5_qksijmfqctkej83_activity_bwmlfyrjr6);
    }
}
