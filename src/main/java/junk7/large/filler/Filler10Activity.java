/*
 * On creation, calls a helper that ignores its three arguments and returns a constant, drops that
 * result, then inflates the activity's fixed layout.
 */
package junk7.large.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler10Activity extends Activity {

	public static long measureValue(int n, boolean flag, long miz){
		return 7565769352236980820L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureValue(1499452687, false, -4503419898794780576L);
		setContentView(R.layout.junk7_nhyi7_prawucck86_activity_dxdbui10);
	}
}
