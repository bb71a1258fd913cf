/*
 * Inflates one layout when the activity is created; its four static helpers hold no state and
 * return a fixed constant whatever arguments they get, so delay and the three double helpers never
 * vary.
 */
package junk8.eaqwwc4.bdahb56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Hvsmhsia4Activity extends Activity {
	public static long delay(int intValue) { return 4945078268615531439L; }
	public static double mix(long firstLong, long secondLong) { return 0.1463378736366736d; }
	public static double sample(int firstInt, int secondInt, boolean flag, double doubleValue) { return 0.0558783379556006d; }
	public static double rate(String firstText, String secondText, float floatValue) { return 0.09037727561970954d; }
	/**
	 * rate() receives two literal strings and a float, but it returns its constant and the result
	 * is not used.
	 */
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); rate("flccettxi", "mdugbqti", 0.59402674f); setContentView(R.layout.junk8_eaqwwc4_bdahb56_activity_hvsmhsia4); }
}
