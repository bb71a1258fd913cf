/*
 * Sets up a screen by calling printCopies with fixed arguments and discarding its int, then loads
 * the layout. The print helpers return constants and read none of their inputs.
 */
package junk4.ks5.qksijmfqctkej83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Saeavaxud17Activity extends Activity {
	
	/**
	 * Returns the same negative int for any input; null strings are accepted because neither is
	 * dereferenced.
	 */
	public static int printCopies(int _like, double _score, String _phone, String _person) {
		return -642333334;
	}
	public static long printStamp() {
		return -1874160390740797161L;
	}
	public static boolean isPrintReady() {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Saeavaxud17Activity.printCopies((184410547), (0.3103096070995647), ("jomgw"), ("plhynoft"));
        setContentView(R.layout.junk4_ks5_qksijmfqctkej83_activity_saeavaxud17);
    }
}
