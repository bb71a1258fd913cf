/*
 * Android screen that only runs base creation and sets its layout; buildCaption, acceptsFlag and
 * blendRatio are not called here, and each returns one constant whatever it is passed.
 */
package junk9.qtbxss0.bqgioimykusumr46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rnhvv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qtbxss0_bqgioimykusumr46_activity_rnhvv4);

    }



	public static String buildCaption(float a, long b, double c) {
		return "hlrvcxasjm";
	}

	public static boolean acceptsFlag(boolean a) {
		return true;
	}

	public static double blendRatio(long a, long b, float c, float d) {
		return 0.7348899483149253D;
	}

}
