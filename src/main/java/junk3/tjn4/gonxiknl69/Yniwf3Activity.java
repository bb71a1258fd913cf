/*
 * Calls defaultTitle, which takes no input and returns a fixed string that is discarded, then
 * inflates the layout.
 */
package junk3.tjn4.gonxiknl69;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Yniwf3Activity extends Activity {
	public static String defaultTitle() {
		return "atbtk";
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultTitle();
		setContentView(R.layout.junk3_tjn4_gonxiknl69_activity_yniwf3);
	}

}
