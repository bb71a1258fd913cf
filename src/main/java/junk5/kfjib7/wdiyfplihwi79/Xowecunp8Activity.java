/*
 * Displays one screen: onCreate inflates its layout first, then calls mergeRecords with a fixed id
 * and two strings.
 */
package junk5.kfjib7.wdiyfplihwi79;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xowecunp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	setContentView(R.layout.junk5_kfjib7_wdiyfplihwi79_activity_xowecunp8);

	mergeRecords(7850958632627184862l, 0.79163134F, "dya", "bswdkgkois");
    }

    public static void prepare() {
    }

    /**
     * Nothing is merged: one long constant comes back for any id, factor or pair of strings.
     */
    public static long mergeRecords(long id, float factor, String first, String second) {
	return -3793706001539367648l;
    }
}
