/*
 * Inflates one layout after calling isFilterOn. Both filter helpers return constants, so nothing
 * depends on the language code passed.
 */
package junk4.ks5.qksijmfqctkej83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Euhhqauv22Activity extends Activity {
	
	/**
	 * Returns false for every int, negative ones included.
	 */
	public static boolean isFilterOn(int _lang) {
		return false;
	}
	public static String filterLabel(int _speed, boolean _auto) {
		return "cjremgo";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Euhhqauv22Activity.isFilterOn((-1041783566));
        setContentView(R.layout.junk4_ks5_qksijmfqctkej83_activity_euhhqauv22);
    }
}
