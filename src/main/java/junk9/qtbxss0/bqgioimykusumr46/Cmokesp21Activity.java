/*
 * Android screen that calls currentRatio, which returns a fixed double that is not kept, and then
 * sets its layout.
 */
package junk9.qtbxss0.bqgioimykusumr46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Cmokesp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRatio();
        setContentView(R.layout.junk9_qtbxss0_bqgioimykusumr46_activity_cmokesp21);

    }



	public static double currentRatio() {
		return 0.879811075411808D;
	}

}
