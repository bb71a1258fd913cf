/*
 * Inflates one layout and then calls show(), whose body is empty; hint returns one fixed string
 * for any float.
 */
package junk8.eaqwwc4.bdahb56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Kfgafkjud12Activity extends Activity {
	public static String hint(float floatValue) { return "kmucjpcmal"; }
	public static void show(String text) {}
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk8_eaqwwc4_bdahb56_activity_kfgafkjud12); show("bpfehtmejw"); }
}
