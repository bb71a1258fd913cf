/*
 * Inflates its layout and then calls computeFee with a fixed name, rate and currency. Each helper
 * returns a constant and ignores every argument; isReady returns a float for any three flags.
 */
package junk3.oso3.hqjlfa37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Pgpcqrtu0Activity extends Activity {
    public static float isReady(boolean first, boolean second, boolean third) { return 0.34165555F; }
    public static int computeTip(String name, float rate) { return 503019278; }
    public static long computeFee(String name, float rate, String currency) { return -3480254778316387984L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oso3_hqjlfa37_activity_pgpcqrtu0);
        computeFee("dnk", 0.15882283F, "lxknid");
    }
}
