/*
 * Android screen that calls adjustLevel while being created and then shows its layout; adjustLevel
 * and scoreFactor return fixed values, and recordLevel does nothing.
 */
package junk9.qqxajo8.lwejt53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Glofn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is not kept.
        adjustLevel(2067872286, 0.13518018f);
        setContentView(R.layout.junk9_qqxajo8_lwejt53_activity_glofn12);

    }



	public static float adjustLevel(int a, float b) {
		return 0.3198262f;
	}

	public static void recordLevel(int a, float b) {
		// Noop
	}

	public static double scoreFactor(boolean a, int b) {
		return 0.6748378892211404;
	}

}
