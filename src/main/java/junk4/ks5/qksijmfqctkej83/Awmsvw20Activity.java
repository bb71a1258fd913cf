/*
 * Displays a screen after calling isImportDone, whose false result is discarded. The import
 * helpers return fixed values, and none of them reads its arguments.
 */
package junk4.ks5.qksijmfqctkej83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Awmsvw20Activity extends Activity {
	
	public static boolean isImportDone(String _sort, boolean _all) {
		return false;
	}
	/**
	 * Returns the same short label for any combination of inputs.
	 */
	public static String importLabel(int _mail, boolean _flag, float _gain, boolean _min) {
		return "rrx";
	}
	public static boolean importFlag() {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Awmsvw20Activity.isImportDone(("ixg"), (true));
        setContentView(R.layout.junk4_ks5_qksijmfqctkej83_activity_awmsvw20);
    }
}
