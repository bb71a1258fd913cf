/*
 * Inflates a fixed layout in onCreate, then looks up a name with nameFor; the static helpers hold
 * no state and either return constants regardless of input or do nothing.
 */
package junk8.nnqjdf2.xaihktoxg127;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Eqesgn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk8_nnqjdf2_xaihktoxg127_activity_eqesgn0);

		// nameFor ignores its index and returns the same string each time; the result is not used
		// after this.
		String name = nameFor(-1275098882);
    }

	public static void logEvent(long time, boolean success, float value, String message) {

	} 

	public static double weighValue(double value, String label, boolean normalize, int weight) {

		return 0.7408717477723475;
	} 

	public static long getSerial() {

		return 7259247919079770149L;
	} 

	public static double getRatio() {

		return 0.13185606051182874;
	} 

	public static String nameFor(int index) {

		return "heopn";
	}
}
