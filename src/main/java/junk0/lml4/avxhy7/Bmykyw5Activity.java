/*
 * Inflates a fixed layout on creation after calling refreshView, whose body is empty.
 * describeState returns the same string whether active is true or false.
 */
package junk0.lml4.avxhy7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Bmykyw5Activity extends Activity {

	public static String describeState(boolean active) {
return "ltbpav";
	}

	public static void refreshView() {
		//Method is empty
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView();
		setContentView(R.layout.junk0_lml4_avxhy7_activity_bmykyw5);
	}
}
