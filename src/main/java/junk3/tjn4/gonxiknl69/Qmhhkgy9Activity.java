/*
 * Runs recordEvent, an empty method, during onCreate and then inflates the layout. describeCode
 * returns one fixed string for any minutes value, and isEnabled always reports true.
 */
package junk3.tjn4.gonxiknl69;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Qmhhkgy9Activity extends Activity {
	public static void recordEvent(int firstAbscissa,float rawValue,int finalSize,long sectionChargeTime) {
		}

	public static String describeCode(int minutes) {
		return "fqlcb";
		}

	public static boolean isEnabled() {
		return true;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(-459525526, 0.5045847f, 1519305675, -2593803057391022875l);
		setContentView(R.layout.junk3_tjn4_gonxiknl69_activity_qmhhkgy9);
	}

}
