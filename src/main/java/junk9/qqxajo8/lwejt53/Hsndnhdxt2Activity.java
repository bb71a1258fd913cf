/*
 * Android screen that calls acceptsInput, which returns true for any double, and then sets its
 * layout.
 */
package junk9.qqxajo8.lwejt53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Hsndnhdxt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so the layout is shown either way.
        acceptsInput(0.7312350448762206);
        setContentView(R.layout.junk9_qqxajo8_lwejt53_activity_hsndnhdxt2);

    }



	public static boolean acceptsInput(double a) {
		return true;
	}

}
