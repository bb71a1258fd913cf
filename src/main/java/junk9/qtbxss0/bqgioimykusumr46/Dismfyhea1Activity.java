/*
 * Android screen that calls applyCount, whose body is empty, between the base creation step and
 * setting its layout.
 */
package junk9.qtbxss0.bqgioimykusumr46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Dismfyhea1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCount(-686538039);
        setContentView(R.layout.junk9_qtbxss0_bqgioimykusumr46_activity_dismfyhea1);

    }



	public static void applyCount(int a) {
		// Noop
	}

}
