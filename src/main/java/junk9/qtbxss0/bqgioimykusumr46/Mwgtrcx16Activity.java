/*
 * Android screen that only runs the base creation step and sets its layout; idleTimeout returns a
 * fixed long and is not called here.
 */
package junk9.qtbxss0.bqgioimykusumr46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Mwgtrcx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qtbxss0_bqgioimykusumr46_activity_mwgtrcx16);

    }



	public static long idleTimeout() {
		return 7235737447043623343L;
	}

}
