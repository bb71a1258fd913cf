/*
 * Inflates the layout first and then calls adjustLevel. adjustLevel returns a constant float
 * unaffected by its three arguments, so calling it afterwards changes nothing on screen.
 */
package junk3.tjn4.gonxiknl69;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Nuuhtxd5Activity extends Activity {
	public static float adjustLevel(float finiteAngle,double filterFactor,String itemIndex) {
		return 0.6281699f;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tjn4_gonxiknl69_activity_nuuhtxd5);
		adjustLevel(0.6911122f, 0.17218904822249592, "xfp");
	}

}
