/*
 * Displays one screen: onCreate inflates its layout, then calls formatLabel. formatLabel returns
 * one fixed string whatever factor and value are.
 */
package junk5.kfjib7.wdiyfplihwi79;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Gwcmv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	setContentView(R.layout.junk5_kfjib7_wdiyfplihwi79_activity_gwcmv1);

	formatLabel(0.581111F, -377242287684845377l);
    }

    public static String formatLabel(float factor, long value) {
	return "jewypueobf";
    }
}
