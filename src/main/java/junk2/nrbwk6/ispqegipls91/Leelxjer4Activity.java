/*
 * Shows one screen from a layout resource. Before inflating it, onCreate calls a static check that
 * always returns true. The other helpers return fixed values whatever arguments they get.
 */
package junk2.nrbwk6.ispqegipls91;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Leelxjer4Activity extends Activity {
	public static final boolean isEnabled(long seed) {
		return true;
	}
	public static final long computeOffset(long a, boolean b, float c, float d) {
		return -387331842652548484L;
	}
	public static final double computeScale(String name) {
		return 0.5034770014221492;
	}
	public static final String readTag() {
		return "etmojpb";
	}
	public static final String readCode() {
		return "yufijgv";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires an onCreate override to call through to the superclass; if it is
		// skipped, the activity throws when it starts.
		super.onCreate(savedInstanceState);
		isEnabled(200524203812527021L);
		setContentView(R.layout.junk2_nrbwk6_ispqegipls91_activity_leelxjer4);
	}
}
