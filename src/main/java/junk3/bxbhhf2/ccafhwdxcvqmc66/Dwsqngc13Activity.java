/*
 * Activity that reads a constant margin through readMargin and then sets its fixed layout. Each of
 * its static helpers returns a literal.
 */
package junk3.bxbhhf2.ccafhwdxcvqmc66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Dwsqngc13Activity extends Activity {
    public Dwsqngc13Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState );
        // Evaluated before setContentView.
        readMargin();
        setContentView(R.layout.junk3_bxbhhf2_ccafhwdxcvqmc66_activity_dwsqngc13);
    }

    /**
     * Fixed float, because index and enabled are not read.
     */
    public static float pickWeight(int index, boolean enabled) {
        return 0.37891674F;
    }

    public static float readMargin() {
        return 0.5903385F;
    }

    /**
     * Always false.
     */
    public static boolean isReady() {
        return false;
    }

}
