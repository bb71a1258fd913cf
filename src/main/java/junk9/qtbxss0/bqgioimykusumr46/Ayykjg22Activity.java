/*
 * Android screen that only performs base creation and sets its layout; averageScore, defaultAlpha
 * and buildMessage are not called from onCreate, and each returns one fixed value whatever it is
 * passed.
 */
package junk9.qtbxss0.bqgioimykusumr46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ayykjg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qtbxss0_bqgioimykusumr46_activity_ayykjg22);

    }



	public static double averageScore(float a, String b, String c) {
		return 0.4131880340696239;
	}

	public static float defaultAlpha() {
		return 0.9703957f;
	}

	public static String buildMessage(double a, long b, float c) {
		return "vmohhi";
	}

}
