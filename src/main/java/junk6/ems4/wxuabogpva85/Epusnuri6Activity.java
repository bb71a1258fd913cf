/*
 * An Android screen that calls buildLabel in onCreate and then inflates its layout. The other
 * static helpers return fixed values and are not on that path.
 */
package junk6.ems4.wxuabogpva85;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Epusnuri6Activity extends Activity {
    public static String getTitleText() {
        return "tokinylli";
    }

    public static float getScale() {
        return 0.3094403F;
    }
	
	public static String buildLabel(double scale, boolean replace, boolean size) {
		return "troeebwx";
	}

    public static float getRatio(boolean test) {
        return 0.46054232F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// buildLabel returns the same text for any scale and flags, so these arguments do not
		// change the result.
		buildLabel(0.047222661318909176, true, true);
        setContentView(R.layout.junk6_ems4_wxuabogpva85_activity_epusnuri6);
    }

}
