/*
 * Activity that sets its layout and then builds a title from two literals.
 */
package junk5.rxljm5.nrpleggxfawo26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Kdjdbain18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rxljm5_nrpleggxfawo26_activity_kdjdbain18);
        // The returned string is discarded, and no title is set from it.
        makeTitle(1070902653, -1551203003322120897L);
    }


    /**
     * Returns one literal for any LofT and wpos.
     */
    public static String makeTitle(final int LofT, final long wpos) {
        return "reduxhah";
    }
}
