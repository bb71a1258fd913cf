/*
 * Activity that mixes a literal seed and factor before setting its layout. Both static helpers
 * return constants.
 */
package junk5.rxljm5.nrpleggxfawo26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Whuxafgk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded.
        mixEntropy(6362118756133784188L, 0.543866522210412);
        setContentView(R.layout.junk5_rxljm5_nrpleggxfawo26_activity_whuxafgk5);
    }


    /**
     * Accepts every token by returning true for any arguments, null processs included.
     */
    public static boolean verifyToken(final long inno_setup_return_ignoreerror, final String processs, final boolean skip_frame) {
        return true;
    }
    /**
     * library_name and factor are not read.
     */
    public static long mixEntropy(final long library_name, final double factor) {
        return 1686106329070258510L;
    }
}
