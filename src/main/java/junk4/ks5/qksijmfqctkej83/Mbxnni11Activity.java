/*
 * Loads the layout after calling noticeCode and discarding the int. Both notice helpers ignore
 * their single argument and return fixed values.
 */
package junk4.ks5.qksijmfqctkej83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Mbxnni11Activity extends Activity {
	
	public static int noticeCode(float _week) {
		return -1287262627;
	}
	/**
	 * Returns true for every _pay value.
	 */
	public static boolean isNoticeShown(long _pay) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mbxnni11Activity.noticeCode((0.85637754F));
        setContentView(R.layout.junk4_ks5_qksijmfqctkej83_activity_mbxnni11);
    }
}
