package junk2.nrbwk6.ispqegipls91;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * Shows one screen from a layout resource. Before inflating it, onCreate calls a static helper
 * that ignores its three long arguments and returns the same float every time.
 */
public class Ttixr1Activity extends Activity {
	public static final float computeLevel(long a, long b, long c) {
		return 0.81786406F;
	}
	public static final float computeGain() {
		return 0.16372377F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(-231676955406982256L, 6182251585831061967L, 2647098348667728625L);
		setContentView(R.layout.junk2_nrbwk6_ispqegipls91_activity_ttixr1);
	}
}
