/*
 * Android activity that runs one helper check and then inflates its own layout. The static helpers
 * below return fixed constants and read no arguments or shared state, so nothing passes between
 * them.
 */
package junk5.rgpy3.yxmymmjwvf60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Dslcus4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded. The call runs before setContentView, so it cannot touch
        // any view.
        isEnabled("bqpwhknx");
        setContentView(R.layout.junk5_rgpy3_yxmymmjwvf60_activity_dslcus4);
    }


    public static float readRatio(final long quorum_ttl, final int electability_priority, final long heartbeat_timeout, final String leader) {
        return 0.08188057F;
    }
    public static float scaleValue(final double node, final String total, final float epoch) {
        return 0.6181728F;
    }
    public static int countItems(final float replica_batchsize, final int replica_count, final boolean is_timeout_disabled) {
        return 44797479;
    }
    public static long computeDelay(final int timeout, final float lease, final long backup, final int retries) {
        return 4611414607790191482L;
    }
    /**
     * Always true, whatever mac holds, null included.
     */
    public static boolean isEnabled(final String mac) {
        return true;
    }
}
