/*
 * Displays a screen after calling isAboutOpen, which returns true whatever its year or job
 * arguments. showAboutInfo is empty and aboutTitle returns a fixed string.
 */
package junk4.iysk2.fdukv31;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Lftwiqpb2Activity extends Activity {
	
	public static boolean isAboutOpen(float _year, long _job) {
		return true;
	}
	/**
	 * Takes four values and returns without reading any.
	 */
	public static void showAboutInfo(String _lat, String _city, float _mail, int _code) {
		
	}
	public static String aboutTitle() {
		return "mbhgg";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lftwiqpb2Activity.isAboutOpen((0.03541261F), (-8513201061127598494L));
        setContentView(R.layout.junk4_iysk2_fdukv31_activity_lftwiqpb2);
    }
}
