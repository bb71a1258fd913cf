/*
 * Android screen that sets its layout and only afterwards calls pendingTicks; pendingTicks and
 * describeState each return a constant and ignore their arguments.
 */
package junk9.qtbxss0.bqgioimykusumr46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ksbbl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qtbxss0_bqgioimykusumr46_activity_ksbbl15);
        // The long result is not stored.
        pendingTicks(false, false, 0.7638453143108423, "owirlg");
    }



	public static long pendingTicks(boolean a, boolean b, double c, String d) {
		return 4635659706608851871L;
	}

	public static String describeState(boolean a) {
		return "lctqtxb";
	}

}
