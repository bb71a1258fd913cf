/*
 * Displays one screen: onCreate inflates its layout and then calls pickIndex with fixed values.
 */
package junk5.kfjib7.wdiyfplihwi79;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Llgykqom12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	setContentView(R.layout.junk5_kfjib7_wdiyfplihwi79_activity_llgykqom12);

	pickIndex(0.08091116F, true, 0.8324657905803464);
    }

    public static float blendFactor(boolean first, boolean second, double ratio) {
	return 0.8312006F;
    }

    /**
     * The returned int is negative and does not change with factor, flag or ratio.
     */
    public static int pickIndex(float factor, boolean flag, double ratio) {
	return -1574135255;
    }
}
