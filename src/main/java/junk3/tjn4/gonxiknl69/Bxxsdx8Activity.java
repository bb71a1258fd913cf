/*
 * Inflates this activity's layout in onCreate. Each static helper returns a fixed literal whatever
 * its arguments are. Of the four helpers, only checkFlag is called from onCreate, and its false
 * result is dropped.
 */
package junk3.tjn4.gonxiknl69;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Bxxsdx8Activity extends Activity {
	public static boolean checkFlag(boolean touched,String fluid) {
		return false;
		}

	public static float readRatio() {
		return 0.69548106f;
		}

	public static long hashSeed(int size,int length) {
		return (long)-2738130571836961292l;
		}

	public static String buildLabel(double floatValue,String id) {
		return "dnlxvfnqeg";
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(true, "oyonag");
		setContentView(R.layout.junk3_tjn4_gonxiknl69_activity_bxxsdx8);
	}

}
