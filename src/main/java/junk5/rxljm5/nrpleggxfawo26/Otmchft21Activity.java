/*
 * Activity that records a sample with literal values before setting its layout.
 */
package junk5.rxljm5.nrpleggxfawo26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Otmchft21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordSample has an empty body, so this call stores nothing.
        recordSample(-3066812514515559980L, 0.7355053F);
        setContentView(R.layout.junk5_rxljm5_nrpleggxfawo26_activity_otmchft21);
    }


    /**
     * Returns one negative long whatever the four inputs are; nothing is summed.
     */
    public static long accumulateTotal(final String val_, final int prog_name, final long witness, final float error) {
        return -4163287275413859716L;
    }
    public static void recordSample(final long repo, final float stepx) {  }
    /**
     * Returns the same name for every lteq and pane.
     */
    public static String nameForIndex(final int lteq, final double pane) {
        return "jlph";
    }
}
