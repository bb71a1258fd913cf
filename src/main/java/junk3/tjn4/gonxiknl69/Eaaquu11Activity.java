/*
 * Calls measureValue and then inflates this activity's layout; measureValue's constant 0.7392827f
 * result is ignored. countItems likewise returns a fixed int and takes no input.
 */
package junk3.tjn4.gonxiknl69;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Eaaquu11Activity extends Activity {
	public static int countItems() {
		return (int)366044581;
		}

	public static float measureValue(String property,boolean aggregate) {
		return 0.7392827f;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureValue("muyjhgslv", true);
		setContentView(R.layout.junk3_tjn4_gonxiknl69_activity_eaaquu11);
	}

}
