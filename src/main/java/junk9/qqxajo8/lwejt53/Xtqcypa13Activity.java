/*
 * Android screen that calls notifyListener, whose body is empty, and then shows its layout;
 * isStable returns false for any input.
 */
package junk9.qqxajo8.lwejt53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xtqcypa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No listener is reached, since notifyListener does nothing with its arguments.
        notifyListener("exfqlc", 1441901418878876016L);
        setContentView(R.layout.junk9_qqxajo8_lwejt53_activity_xtqcypa13);

    }



	public static boolean isStable(float a, double b) {
		return false;
	}

	public static void notifyListener(String a, long b) {
		// Noop
	}

}
