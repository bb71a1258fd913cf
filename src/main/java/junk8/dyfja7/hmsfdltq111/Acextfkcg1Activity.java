/*
 * Sets one layout on creation, then calls getTitleText. The helpers either return fixed literals
 * or do nothing, so no argument, null or not, changes a result.
 */
package junk8.dyfja7.hmsfdltq111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Acextfkcg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dyfja7_hmsfdltq111_activity_acextfkcg1);
		getTitleText();
	}
	public static String getTitleText() { 
		return "xritxtob";
	}
	public static double computeRate(int limit, double weight, int level, long seed) { 
		return 0.7331584283530584;
	}
	public static boolean isMatch(String input, String target, int level, float weight) { 
		return false;
	}
	/**
	 * The body is empty: the seed, offset and tag are accepted and dropped, and no state is
	 * written.
	 */
	public static void applyOffset(long seed, double offset, String tag) { } 

}
