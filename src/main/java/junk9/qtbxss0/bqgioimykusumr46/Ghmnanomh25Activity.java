/*
 * Android screen that calls isAllowed, which returns true for any input, and then sets its layout
 * whatever the result.
 */
package junk9.qtbxss0.bqgioimykusumr46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ghmnanomh25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.06660676f, -1081155031);
        setContentView(R.layout.junk9_qtbxss0_bqgioimykusumr46_activity_ghmnanomh25);

    }



	public static boolean isAllowed(float a, int b) {
		return true;
	}

}
