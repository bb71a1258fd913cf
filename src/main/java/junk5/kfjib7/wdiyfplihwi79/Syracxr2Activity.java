/*
 * Displays one screen: onCreate calls blendRatio, which returns one float constant for any two
 * floats and flag, and then inflates its layout.
 */
package junk5.kfjib7.wdiyfplihwi79;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Syracxr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	blendRatio(0.2746541F, 0.20232487F, true);

	setContentView(R.layout.junk5_kfjib7_wdiyfplihwi79_activity_syracxr2);
    }

    public static float blendRatio(float first, float second, boolean flag) {
	return 0.518609F;
    }
}
