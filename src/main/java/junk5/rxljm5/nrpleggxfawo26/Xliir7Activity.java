/*
 * Activity that sets its layout and then calls an access gate. Each of its static helpers returns
 * a constant.
 */
package junk5.rxljm5.nrpleggxfawo26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xliir7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rxljm5_nrpleggxfawo26_activity_xliir7);
        // The false result is ignored, so the activity stays open whatever the gate returns.
        gateAccess(1767654260, false);
    }


    public static double weighResult(final boolean is_writable, final int rnum, final boolean oldstyle) {
        return 0.05954005137726315;
    }
    /**
     * Returns the same int for any logical_lines and head.
     */
    public static int encodeCount(final long logical_lines, final boolean head) {
        return 87485364;
    }
    /**
     * Denies every request by returning false.
     */
    public static boolean gateAccess(final int socket, final boolean sysscreen) {
        return false;
    }
}
