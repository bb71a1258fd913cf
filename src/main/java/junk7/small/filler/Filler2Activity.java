/*
 * Shows a fixed layout when created. Its three helpers return a constant string, float or double
 * whatever the arguments; onCreate calls resolveValue with literal values and ignores the result
 * before setting the view.
 */
package junk7.small.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler2Activity extends Activity {

	public static String computeValue(String src, boolean flag){
		return "knpsdp";
	}
	public static float measureValue(){
		return 0.60651326f;
	}
	public static double resolveValue(int n, String src, boolean flag, String src2){
		return 0.4837293861071512;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveValue(-1808032489, "wgaamrofb", true, "osfjivyfnf");
		setContentView(R.layout.junk7_kbq7_ceajcqmabtwe62_activity_cflllsccb2);
	}
}
