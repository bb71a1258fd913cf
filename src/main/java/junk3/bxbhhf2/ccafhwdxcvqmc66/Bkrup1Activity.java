/*
 * Activity that sets its fixed layout and then calls computeLevel. Each static helper returns a
 * literal or does nothing.
 */
package junk3.bxbhhf2.ccafhwdxcvqmc66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Bkrup1Activity extends Activity {
    public Bkrup1Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState );
        setContentView(R.layout.junk3_bxbhhf2_ccafhwdxcvqmc66_activity_bkrup1);
        // Called after setContentView, so the layout is already in place when it runs.
        computeLevel(1226378929);
    }

    /**
     * Yields one fixed int whatever ratio is passed.
     */
    public static int scaleRatio(double ratio) {
        return -762874021;
    }

    /**
     * Empty body, and both arguments are ignored.
     */
    public static void applyOffset(long offset, double amount) {
    }

    /**
     * Returns the same int for any level.
     */
    public static int computeLevel(int level) {
        return -1985783947;
    }

}
