/*
 * Shows a fixed layout when the activity is created. Its one helper returns a constant float that
 * ignores both arguments, and onCreate discards that value.
 */
package junk3.tjn4.gonxiknl69;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Awuocb10Activity extends Activity {
	public static float computeScale(double slipRatio,double rearSlip) {
		return 0.70389044f;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.35219875465834505, 0.7982326859021183);
		setContentView(R.layout.junk3_tjn4_gonxiknl69_activity_awuocb10);
	}

}
