/*
 * onCreate only runs the superclass setup and sets the content view. openViewer and closeViewer
 * have empty bodies, and viewerRatio returns a constant.
 */
package junk4.ks5.qksijmfqctkej83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Uxoeuabu13Activity extends Activity {
	
	/**
	 * _email may be null because it is not read.
	 */
	public static double viewerRatio(String _email, int _name, long _date, double _size) {
		return 0.41253683915880823;
	}
	public static void closeViewer(double _cat, boolean _phone, int _id) {
		
	}
	public static void openViewer(boolean _danger, double _ts, boolean _code, long _tax) {
		
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ks5_qksijmfqctkej83_activity_uxoeuabu13);
    }
}
