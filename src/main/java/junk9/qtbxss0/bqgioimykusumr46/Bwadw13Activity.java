/*
 * Android screen that calls pickOpacity while being created, then sets its layout; pickOpacity
 * returns the same float for any arguments, and the result is not applied to any view.
 */
package junk9.qtbxss0.bqgioimykusumr46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Bwadw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOpacity(0.42765176f, 1466413107, false, 4289302305386736149L);
        setContentView(R.layout.junk9_qtbxss0_bqgioimykusumr46_activity_bwadw13);

    }



	public static float pickOpacity(float a, int b, boolean c, long d) {
		return 0.6946561f;
	}

}
