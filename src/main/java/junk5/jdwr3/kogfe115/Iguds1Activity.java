/*
 * onCreate calls refresh, whose body is empty, and then inflates this screen's layout.
 */
package junk5.jdwr3.kogfe115;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Iguds1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	refresh();

	setContentView(R.layout.junk5_jdwr3_kogfe115_activity_iguds1);
    }

    public static void refresh() {
    }
}
