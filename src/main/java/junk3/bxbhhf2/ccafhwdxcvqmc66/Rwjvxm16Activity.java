/*
 * Activity that calls computeWeight with literal arguments and then sets its fixed layout.
 */
package junk3.bxbhhf2.ccafhwdxcvqmc66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rwjvxm16Activity extends Activity {
    public Rwjvxm16Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState );
        // The negative count passed here causes no error, because computeWeight never reads it.
        computeWeight(0.919046F, -1923111428, -4615617508610545743L);
        setContentView(R.layout.junk3_bxbhhf2_ccafhwdxcvqmc66_activity_rwjvxm16);
    }

    /**
     * Returns the same double for every input.
     */
    public static double computeWeight(float factor, int count, long seed) {
        return 0.893339018344212;
    }

}
