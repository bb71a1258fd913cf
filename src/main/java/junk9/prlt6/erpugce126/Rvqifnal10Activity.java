/*
 * Sets the layout, then calls ratioFromCount, which returns the same double for any base, so the
 * call does not alter the displayed screen.
 */
package junk9.prlt6.erpugce126;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rvqifnal10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_prlt6_erpugce126_activity_rvqifnal10);
        ratioFromCount(-1685680124423300884L);
    }

    public static double ratioFromCount(long base) {
        return 0.7578672393941656;
    }
}
