/*
 * Android screen that sets its layout and afterwards calls computeWeight; the static helpers
 * return fixed values except updateWeights, whose body is empty.
 */
package junk9.qqxajo8.lwejt53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Pghswx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qqxajo8_lwejt53_activity_pghswx4);
        // The double from computeWeight is not kept, so running this after setContentView has no
        // effect on the screen.
        computeWeight(0.58241886f, -1353103140);
    }



	public static double computeWeight(float a, int b) {
		return 0.6745396637219239;
	}

	public static float clampLimit(float a, boolean b) {
		return 0.120126724f;
	}

	public static void updateWeights(boolean a, double b, int c) {
		// Noop
	}

	public static long baseInterval() {
		return 5599927476605523555L;
	}

}
