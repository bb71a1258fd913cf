/*
 * Activity that only inflates its layout. onCreate calls none of its static helpers, and each
 * helper returns a constant or does nothing.
 */
package junk5.rgpy3.yxmymmjwvf60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xmtpy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rgpy3_yxmymmjwvf60_activity_xmtpy1);
    }


    /**
     * Empty body; none of the three arguments is read.
     */
    public static void updateBounds(final float store, final boolean is_paused, final double dest) {  }
    public static boolean isActive() {
        return true;
    }
    public static int calcOrder(final long slot_addreadtimeout, final float buffer) {
        return 952355916;
    }
    /**
     * Returns the same literal for every input, so null arguments do not throw.
     */
    public static String buildLabel(final String latch, final String shard, final double client_buf, final double source_port) {
        return "dbplmkan";
    }
}
