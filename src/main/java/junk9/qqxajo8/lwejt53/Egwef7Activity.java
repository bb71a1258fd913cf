/*
 * Android screen that calls readRatio during creation before showing its layout; each static
 * helper returns a fixed value regardless of its arguments.
 */
package junk9.qqxajo8.lwejt53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Egwef7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is not kept.
        readRatio();
        setContentView(R.layout.junk9_qqxajo8_lwejt53_activity_egwef7);

    }



	public static double readRatio() {
		return 0.46484221475543763;
	}

	public static String buildKey(long a, int b, long c, int d) {
		return "xijg";
	}

	public static String describeCode(int a) {
		return "tuvtssyh";
	}

}
