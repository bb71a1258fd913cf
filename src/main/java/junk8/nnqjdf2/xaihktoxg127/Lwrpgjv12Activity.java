/*
 * Inflates a fixed layout in onCreate and then calls estimateLoad inside a bare block; every
 * static helper returns a constant that ignores its arguments.
 */
package junk8.nnqjdf2.xaihktoxg127;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Lwrpgjv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk8_nnqjdf2_xaihktoxg127_activity_lwrpgjv12);
		
		{
			// The braces only limit the scope of load, which is never read; estimateLoad returns
			// the same double for any task count or factor.
			double load = estimateLoad(false, 419070704, false, 0.63591206f);
		}

    }

    public static double getLimit(boolean strict) {

		return 0.5505545590901468;
	} 

	public static int calcOffset(int index, float scale) {

		return 1835789948;
	} 

	public static int mergeCount(boolean first, String left, boolean second, String right) {

		return -2144000326;
	} 

	public static double estimateLoad(boolean active, int tasks, boolean cached, float factor) {

		return 0.10291601533338379;
	} 

	public static String tagFor(int index, double value, boolean primary) {

		return "glbavgyeb";
	}
}
