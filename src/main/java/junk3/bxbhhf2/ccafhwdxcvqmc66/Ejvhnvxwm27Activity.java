/*
 * Activity that calls computeRatio with literal arguments and then sets its fixed layout.
 */
package junk3.bxbhhf2.ccafhwdxcvqmc66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ejvhnvxwm27Activity extends Activity {
    public Ejvhnvxwm27Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState );
        // The negative denominator causes no error here, because computeRatio does no division and
        // returns a constant.
        computeRatio(-1891385704, -1103642454, "xmqnug", -4896853422775817568L);
        setContentView(R.layout.junk3_bxbhhf2_ccafhwdxcvqmc66_activity_ejvhnvxwm27);
    }

    /**
     * Returns one float literal for any inputs, and a null label raises no exception because it is
     * never read.
     */
    public static float computeRatio(int numerator, int denominator, String label, long seed) {
        return 0.8253495F;
    }

}
