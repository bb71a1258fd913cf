package junk2.nrgfm0.quvdsmyinyse114;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * Shows one screen from a layout resource, first computing a note key. The key, lookup and join
 * helpers return fixed strings whatever they receive, and the save helper has an empty body, so
 * nothing is stored.
 */
public class Yxrgn2Activity extends Activity {
	public static final String noteKey(int id, long ts) {
		return "ssbpnnpyl";
	}
	public static final String noteFor(boolean enabled) {
		return "daevvxla";
	}
	public static final void saveNote(boolean isDraft, double score) {
	}
	public static final String joinNote(String left, String right, double factor) {
		return "xyaenwqc";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noteKey(1313669777, -6693683505618381627L);
		setContentView(R.layout.junk2_nrgfm0_quvdsmyinyse114_activity_yxrgn2);
	}
}
