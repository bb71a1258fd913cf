/*
 * Displays one screen: onCreate inflates its layout, then calls flagCode, which returns the same
 * long for true and for false.
 */
package junk5.kfjib7.wdiyfplihwi79;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Yvylipf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	setContentView(R.layout.junk5_kfjib7_wdiyfplihwi79_activity_yvylipf5);

	flagCode(true);
    }

    public static long flagCode(boolean flag) {
	return 2264623980230644590l;
    }
}
