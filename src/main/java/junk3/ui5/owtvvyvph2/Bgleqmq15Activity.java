/*
 * Shows one screen: onCreate runs the framework setup, calls seedLong and drops its value, then
 * inflates the layout. Each static helper here ignores any arguments and returns one fixed
 * constant, so calling them leaves no state behind.
 */
package junk3.ui5.owtvvyvph2;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Bgleqmq15Activity extends Activity {

    public static long seedLong() {
        return 332977825910948495L;
    }
    public static long mixLong(long stamp) {
        return -1374386340756754393L;
    }
    public static int computeHashInt(double first, String text, double second) {
        return 1330223663;
    }
    public static int readCodeInt() {
        return -958210748;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedLong();
        setContentView(R.layout.junk3_ui5_owtvvyvph2_activity_bgleqmq15);
    }
}
