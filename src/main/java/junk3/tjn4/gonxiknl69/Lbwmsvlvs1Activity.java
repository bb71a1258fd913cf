/*
 * Calls formatTag and then sets this activity's layout. formatTag always returns the same
 * three-letter string and ignores its float and long arguments.
 */
package junk3.tjn4.gonxiknl69;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Lbwmsvlvs1Activity extends Activity {
	public static String formatTag(float factorForString,long aggregate) {
		return "swc";
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(0.8066149f, -3629676622442235618l);
		setContentView(R.layout.junk3_tjn4_gonxiknl69_activity_lbwmsvlvs1);
	}

}
