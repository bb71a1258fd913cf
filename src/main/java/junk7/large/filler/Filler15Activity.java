/*
 * On creation, calls measureValue, which returns a fixed long that is discarded, then sets the
 * activity's layout; computeValue likewise returns a constant.
 */
package junk7.large.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler15Activity extends Activity {

	public static long computeValue(){
		return -7758654487764029469L;
	}
	public static long measureValue(){
		return -226521714958026385L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureValue();
		setContentView(R.layout.junk7_nhyi7_prawucck86_activity_vnwiedhr15);
	}
}
