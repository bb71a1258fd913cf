/*
 * Displays one screen: onCreate calls lookupStamp with a fixed id and key, then inflates its
 * layout. lookupStamp returns one long constant for any input.
 */
package junk5.kfjib7.wdiyfplihwi79;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Uheenhtc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	lookupStamp(1551338266, "xxjmtf");

	setContentView(R.layout.junk5_kfjib7_wdiyfplihwi79_activity_uheenhtc0);
    }

    public static long lookupStamp(int id, String key) {
	return 6601007436347697562l;
    }
}
