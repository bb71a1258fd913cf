/*
 * Screen that runs the base setup, calls estimateRate with fixed int and long values and drops the
 * result, then inflates its layout.
 */
package junk3.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler1Activity.estimateRate(-80797817,-5062639069409925490L);

        setContentView(R.layout.junk3_tjbebp2_aichsnerpnj96_activity_rjxaxem1);
    }

    /**
     * Returns a fixed double whatever depth and high are.
     */
    public static double estimateRate(int depth, long high) {
        return 0.059611816760877456;
    }
}
