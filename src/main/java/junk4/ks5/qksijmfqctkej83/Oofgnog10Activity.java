/*
 * Loads the layout after calling tabLabel and dropping the string it returns. The three tab
 * helpers ignore their parameters, and each yields a literal.
 */
package junk4.ks5.qksijmfqctkej83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Oofgnog10Activity extends Activity {
	
	/**
	 * Returns one fixed double for any code, index, flag or text, including null text, since _char
	 * is never dereferenced.
	 */
	public static double tabRatio(long _code, float _index, boolean _vip, String _char) {
		return 0.9743416666420125;
	}
	public static float tabWeight(float _index) {
		return 0.8892825F;
	}
	public static String tabLabel(float _para, String _year) {
		return "elik";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oofgnog10Activity.tabLabel((0.79752445F), ("kmsyavoii"));
        setContentView(R.layout.junk4_ks5_qksijmfqctkej83_activity_oofgnog10);
    }
}
