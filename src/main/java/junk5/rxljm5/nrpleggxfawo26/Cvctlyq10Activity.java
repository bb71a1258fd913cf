/*
 * Activity that calls an acquire helper before setting its layout. Both static helpers return
 * fixed booleans.
 */
package junk5.rxljm5.nrpleggxfawo26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Cvctlyq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so onCreate goes on to setContentView either way.
        tryAcquire(false, 1682829998972939718L, true);
        setContentView(R.layout.junk5_rxljm5_nrpleggxfawo26_activity_cvctlyq10);
    }


    public static boolean isPending(final double proj) {
        return true;
    }
    /**
     * Returns false for any arguments; lock_key and the other values are not read.
     */
    public static boolean tryAcquire(final boolean write_buffer_increment, final long changelistnum, final boolean lock_key) {
        return false;
    }
}
