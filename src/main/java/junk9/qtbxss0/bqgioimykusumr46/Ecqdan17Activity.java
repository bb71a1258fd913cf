/*
 * Android screen that calls decayRate during creation and then sets its layout; isDue,
 * measureSpread, decayRate and growthRate each return one constant and read none of their
 * arguments.
 */
package junk9.qtbxss0.bqgioimykusumr46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ecqdan17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is dropped, so this step has no effect.
        decayRate(0.5453857816693992, 0.29309785f, -795652817077324361L);
        setContentView(R.layout.junk9_qtbxss0_bqgioimykusumr46_activity_ecqdan17);

    }



	public static boolean isDue(boolean a, long b) {
		return false;
	}

	public static double measureSpread(float a, String b) {
		return 0.5934238444361877D;
	}

	public static double decayRate(double a, float b, long c) {
		return 0.5884608319158074D;
	}

	public static double growthRate(int a, float b, long c) {
		return 0.27029956173409775D;
	}

}
