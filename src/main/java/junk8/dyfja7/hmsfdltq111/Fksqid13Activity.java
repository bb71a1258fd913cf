/*
 * Calls getLabelText with two longs before setting the layout. The method reads neither long and
 * returns the same short string literal each time.
 */
package junk8.dyfja7.hmsfdltq111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Fksqid13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabelText(4293309315517227226L, 4844314840796803771L);
		setContentView(R.layout.junk8_dyfja7_hmsfdltq111_activity_fksqid13);
	}
	public static String getLabelText(long base, long cap) { 
		return "jxqvhl";
	}

}
